package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ZbonHelper {
  @Inject
  public ZbonHelper() {
  }
}
