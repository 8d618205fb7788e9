/*
 * Builds the SDK component for the running application. The transaction sound player, reached
 * through get() on the accessor's result, must hold the application itself as its context, and the
 * auto-receipt feature flag must exist.
 */
package com.fenvevo.txresult.api;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.fenvevo.reader.sdk.SdkApplication;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The transaction result's sound player, on the host's context, and its auto-receipt flag. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class TxResultTest {
  @Test
  public void theSoundPlayerIsThereOnTheApplication() {
    SDKSingletonComponent sdk = SDKSingletonComponent.of(RuntimeEnvironment.getApplication());
    // get() on the accessor's result is what yields the player; the context check applies to that
    // object.
    assertSame(RuntimeEnvironment.getApplication(), sdk.transactionSoundPlayer().get().context);
    assertNotNull(sdk.autoReceiptFeatureFlag());
  }
}
