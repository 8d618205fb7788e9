/*
 * Fieldless @Singleton whose @Inject constructor needs no module binding to be built.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's shift change; one per program. */
@Singleton
public class ShiftChangeRepository {
  @Inject
  public ShiftChangeRepository() {
  }
}
