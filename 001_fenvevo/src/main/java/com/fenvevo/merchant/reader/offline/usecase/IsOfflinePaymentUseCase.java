/*
 * Keeps the singleton OfflineStatusRepository, so every instance of this use case sees the same
 * repository within a component.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.repository.OfflineStatusRepository;

import javax.inject.Inject;

public class IsOfflinePaymentUseCase {
  final OfflineStatusRepository repository;

  @Inject
  IsOfflinePaymentUseCase(OfflineStatusRepository repository) {
    this.repository = repository;
  }
}
