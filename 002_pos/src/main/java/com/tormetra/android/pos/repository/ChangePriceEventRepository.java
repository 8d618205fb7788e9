/*
 * Has no members but the @Inject constructor that the component uses to create it once.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's change price event; one per program. */
@Singleton
public class ChangePriceEventRepository {
  @Inject
  public ChangePriceEventRepository() {
  }
}
