package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** The till's productorder helper; one per program. */
public class ProductorderHelper {
  @Inject
  public ProductorderHelper() {
  }
}
