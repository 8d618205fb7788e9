/*
 * Has no fields or methods; the component keeps one shared instance.
 */
package com.fenvevo.merchant.reader.api;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReaderAffiliateHelper {
  @Inject
  public ReaderAffiliateHelper() {
  }
}
