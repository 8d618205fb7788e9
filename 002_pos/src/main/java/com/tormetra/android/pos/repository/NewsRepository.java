/*
 * Stateless injectable type, built by the injector through its no-argument @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's news; one per program. */
@Singleton
public class NewsRepository {
  @Inject
  public NewsRepository() {
  }
}
