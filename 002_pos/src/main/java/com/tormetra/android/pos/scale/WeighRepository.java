/*
 * Fieldless @Singleton built by the injector through its no-argument @Inject constructor.
 */
package com.tormetra.android.pos.scale;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the scale's weighings; one per program. */
@Singleton
public class WeighRepository {
  @Inject
  public WeighRepository() {
  }
}
