/*
 * Singleton injected into AffiliateTransactionInfoWrapper, with one instance shared per component.
 */
package com.fenvevo.merchant.reader.wrappers.contracts;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProductProvider {
  @Inject
  public ProductProvider() {
  }
}
