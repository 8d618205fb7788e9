/*
 * Stateless injectable type; its @Inject constructor lets the injector build it without a module.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's fiskaly AT; one per program. */
@Singleton
public class FiskalyATRepository {
  @Inject
  public FiskalyATRepository() {
  }
}
