/*
 * A Robolectric test that gets the SDK component for the test application and inspects the
 * package-visible fields of two helpers. It also checks that three other helpers resolve to
 * non-null values.
 */
package com.fenvevo.base.common.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.reader.sdk.SdkApplication;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The SDK's common helpers are built on the host's context and the signed-in identity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class CommonTest {
  @Test
  public void commonHelpersStandOnTheApplicationAndTheIdentity() {
    SDKSingletonComponent sdk = SDKSingletonComponent.of(RuntimeEnvironment.getApplication());
    // assertSame requires the helper to hold the application object itself, not some other
    // Context.
    assertSame(RuntimeEnvironment.getApplication(), sdk.osUtils().context);
    // This holds because DaggerSDKSingletonModule hands out the IdentityModel itself as the
    // UserDetailsProvider.
    assertTrue(sdk.localeHelper().userDetailsProvider instanceof IdentityModel);
    assertNotNull(sdk.shortPollingUseCase());
    assertNotNull(sdk.remoteConfigFlag());
    assertNotNull(sdk.preferenceStorageBuilder());
  }
}
