/*
 * Holds no state; the injector constructs it through the @Inject constructor.
 */
package com.tormetra.android.pos.service;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The till's background process service; one per program. */
@Singleton
public class ProcessService {
  @Inject
  public ProcessService() {
  }
}
