/*
 * Carries no data; the component makes and shares it through the no-argument @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's cancellationreason; one per program. */
@Singleton
public class CancellationreasonRepository {
  @Inject
  public CancellationreasonRepository() {
  }
}
