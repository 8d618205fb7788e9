/*
 * Keeps the offline opt-in repository as its only state. The repository is handed in through the
 * package-private injected constructor.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.merchant.reader.repository.OfflineOptedInRepository;

import javax.inject.Inject;

public class SetOfflineOptedInForSdkUseCase {
  final OfflineOptedInRepository offlineOptedInRepository;

  @Inject
  SetOfflineOptedInForSdkUseCase(OfflineOptedInRepository offlineOptedInRepository) {
    this.offlineOptedInRepository = offlineOptedInRepository;
  }
}
