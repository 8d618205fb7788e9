/*
 * Has no fields or methods; OrderModel gets the single shared instance.
 */
package com.fenvevo.eventbus.integration;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EventBusWrapper {
  @Inject
  public EventBusWrapper() {
  }
}
