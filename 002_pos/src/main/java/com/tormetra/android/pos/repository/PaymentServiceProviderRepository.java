package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's payment service provider; one per program. */
public class PaymentServiceProviderRepository {
  @Inject
  public PaymentServiceProviderRepository() {
  }
}
