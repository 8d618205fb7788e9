package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProductordercancellationRepository {
  @Inject
  public ProductordercancellationRepository() {
  }
}
