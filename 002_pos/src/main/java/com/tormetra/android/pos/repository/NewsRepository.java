package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's news; one per program. */
public class NewsRepository {
  @Inject
  public NewsRepository() {
  }
}
