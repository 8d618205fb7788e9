package com.tormetra.android.pos.scale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the scale's weighings; one per program. */
public class WeighRepository {
  @Inject
  public WeighRepository() {
  }
}
