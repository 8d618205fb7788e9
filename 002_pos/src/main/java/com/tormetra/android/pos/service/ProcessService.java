package com.tormetra.android.pos.service;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** The till's background process service; one per program. */
public class ProcessService {
  @Inject
  public ProcessService() {
  }
}
