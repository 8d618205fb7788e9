package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** The till's cancellation helper; one per program. */
public class CancellationHelper {
  @Inject
  public CancellationHelper() {
  }
}
