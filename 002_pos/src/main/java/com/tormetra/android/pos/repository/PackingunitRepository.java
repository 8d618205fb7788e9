/*
 * Fieldless @Singleton; its no-argument @Inject constructor lets any component create it directly.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's packingunit; one per program. */
@Singleton
public class PackingunitRepository {
  @Inject
  public PackingunitRepository() {
  }
}
