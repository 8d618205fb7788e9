/*
 * Carries the event bus, the user details and the resource provider through field injection. The
 * class has no injected constructor, so the fields stay null until HiltCheckoutCoreModule fills
 * them.
 */
package com.fenvevo.checkout.core;

import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.eventbus.integration.EventBusWrapper;

import javax.inject.Inject;

public class OrderModel {
  @Inject
  EventBusWrapper mEventBusWrapper;

  @Inject
  UserDetailsProvider mUserDetailsProvider;

  @Inject
  ResourceProvider mResourceProvider;
}
