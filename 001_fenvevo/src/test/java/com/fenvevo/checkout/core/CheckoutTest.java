/*
 * Asks the SDK component built for the running application for its order model, twice, and expects
 * the same instance both times. The injected event bus wrapper and resource provider must be set,
 * and the user details provider must be the identity model; no order behaviour is exercised.
 */
package com.fenvevo.checkout.core;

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

/** The checkout's one order, filled through its members injector. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class CheckoutTest {
  @Test
  public void theOneOrderIsFilledByItsInjector() {
    SDKSingletonComponent sdk = SDKSingletonComponent.of(RuntimeEnvironment.getApplication());
    OrderModel order = sdk.orderModel();
    // The second call must return the very same object, so every caller of this accessor shares
    // one order.
    assertSame(order, sdk.orderModel());
    assertNotNull(order.mEventBusWrapper);
    assertNotNull(order.mResourceProvider);
    assertTrue(order.mUserDetailsProvider instanceof IdentityModel);
  }
}
