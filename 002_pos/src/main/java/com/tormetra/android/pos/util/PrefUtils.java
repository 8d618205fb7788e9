package com.tormetra.android.pos.util;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PrefUtils {
  @Inject
  public PrefUtils() {
  }
}
