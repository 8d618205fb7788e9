package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's workflow; one per program. */
public class WorkflowRepository {
  @Inject
  public WorkflowRepository() {
  }
}
