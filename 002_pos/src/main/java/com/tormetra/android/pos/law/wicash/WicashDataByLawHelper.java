package com.tormetra.android.pos.law.wicash;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WicashDataByLawHelper {
  @Inject
  public WicashDataByLawHelper() {
  }
}
