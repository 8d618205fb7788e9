package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's boothconfig; one per program. */
public class BoothconfigRepository {
  @Inject
  public BoothconfigRepository() {
  }
}
