package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** The till's string helper; one per program. */
public class StringHelper {
  @Inject
  public StringHelper() {
  }
}
