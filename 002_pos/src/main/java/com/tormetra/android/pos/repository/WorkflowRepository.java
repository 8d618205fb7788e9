/*
 * Holds no state; the injector creates it through its no-argument @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's workflow; one per program. */
@Singleton
public class WorkflowRepository {
  @Inject
  public WorkflowRepository() {
  }
}
