package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's preorder; one per program. */
public class PreorderRepository {
  @Inject
  public PreorderRepository() {
  }
}
