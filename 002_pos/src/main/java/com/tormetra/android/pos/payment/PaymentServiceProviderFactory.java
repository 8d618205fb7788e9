package com.tormetra.android.pos.payment;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PaymentServiceProviderFactory {
  @Inject
  public PaymentServiceProviderFactory() {
  }
}
