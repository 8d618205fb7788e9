package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's cancellationreason; one per program. */
public class CancellationreasonRepository {
  @Inject
  public CancellationreasonRepository() {
  }
}
