package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's inventory; one per program. */
public class InventoryRepository {
  @Inject
  public InventoryRepository() {
  }
}
