package com.tormetra.android.pos.scale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WeighRepository {
  @Inject
  public WeighRepository() {
  }
}
