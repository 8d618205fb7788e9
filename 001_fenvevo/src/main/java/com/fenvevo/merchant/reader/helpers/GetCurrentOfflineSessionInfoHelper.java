/*
 * Wraps a GetCurrentOfflineSessionInfoUseCase in its field useCase, which the injected constructor
 * sets once.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.offline.usecase.GetCurrentOfflineSessionInfoUseCase;

import javax.inject.Inject;

public class GetCurrentOfflineSessionInfoHelper {
  final GetCurrentOfflineSessionInfoUseCase useCase;

  @Inject
  GetCurrentOfflineSessionInfoHelper(GetCurrentOfflineSessionInfoUseCase useCase) {
    this.useCase = useCase;
  }
}
