package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** The till's preorder helper; one per program. */
public class PreorderHelper {
  @Inject
  public PreorderHelper() {
  }
}
