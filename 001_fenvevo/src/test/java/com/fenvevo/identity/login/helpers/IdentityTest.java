/*
 * Builds the SDK component for the running application and inspects the login toggle it provides.
 * The toggle's contract must be the SDK's implementation, and the preferences manager must be
 * shared between separate requests for the toggle. The login view model factory, intent provider
 * and legacy identity model only have to exist.
 */
package com.fenvevo.identity.login.helpers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenvevo.reader.sdk.SdkApplication;
import com.fenvevo.reader.sdk.contracts.identity.login.SdkIdentityAuthLoginToggleContract;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The identity part: its login toggle follows the SDK's contract on the one preferences manager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class IdentityTest {
  @Test
  public void loginStateAndToggleStandOnTheIdentityAndTheSdksContract() {
    SDKSingletonComponent sdk = SDKSingletonComponent.of(RuntimeEnvironment.getApplication());
    IdentityAuthLoginToggle toggle = sdk.identityAuthLoginToggle();
    assertTrue(
        toggle.identityAuthLoginToggleContract instanceof SdkIdentityAuthLoginToggleContract);
    // The toggle is fetched a second time and only its preferences manager is compared, so this
    // passes whether or not the toggle itself is a new instance on each call.
    assertSame(
        toggle.identityPreferencesManager, sdk.identityAuthLoginToggle().identityPreferencesManager);
    assertNotNull(sdk.loginViewModelFactory());
    assertNotNull(sdk.loginIntentProvider());
    assertNotNull(sdk.legacyIdentityModel());
  }
}
