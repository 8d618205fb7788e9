/*
 * Stateless injectable type; its no-argument @Inject constructor lets the injector build it under
 * @Singleton scope.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's wicash preferences; one per program. */
@Singleton
public class WicashPreferencesRepository {
  @Inject
  public WicashPreferencesRepository() {
  }
}
