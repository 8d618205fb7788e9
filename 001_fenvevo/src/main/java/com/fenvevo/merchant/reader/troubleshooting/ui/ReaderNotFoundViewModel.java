/*
 * Pairs a GetReaderNotFoundUiModelUseCase with a GetReaderMarketingNameUseCase. Each request makes
 * a new view model that shares the singleton UI-model use case but gets a new marketing-name use
 * case, because that class is unscoped.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import com.fenvevo.merchant.reader.troubleshooting.usecase.GetReaderNotFoundUiModelUseCase;
import com.fenvevo.merchant.reader.usecase.GetReaderMarketingNameUseCase;

import javax.inject.Inject;

public class ReaderNotFoundViewModel {
  final GetReaderNotFoundUiModelUseCase getReaderNotFoundUiModelUseCase;

  final GetReaderMarketingNameUseCase getReaderMarketingNameUseCase;

  @Inject
  ReaderNotFoundViewModel(GetReaderNotFoundUiModelUseCase getReaderNotFoundUiModelUseCase, GetReaderMarketingNameUseCase getReaderMarketingNameUseCase) {
    this.getReaderNotFoundUiModelUseCase = getReaderNotFoundUiModelUseCase;
    this.getReaderMarketingNameUseCase = getReaderMarketingNameUseCase;
  }
}
