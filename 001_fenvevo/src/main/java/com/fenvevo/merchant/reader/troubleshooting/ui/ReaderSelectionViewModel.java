/*
 * Holds a GetTroubleshootedReaderArrayByCountryUseCase. Both classes are unscoped, so every
 * request to the component builds a new view model with its own use case.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import com.fenvevo.merchant.reader.troubleshooting.usecase.GetTroubleshootedReaderArrayByCountryUseCase;

import javax.inject.Inject;

public class ReaderSelectionViewModel {
  final GetTroubleshootedReaderArrayByCountryUseCase getTroubleshootedReaderArrayByCountryUseCase;

  @Inject
  ReaderSelectionViewModel(GetTroubleshootedReaderArrayByCountryUseCase getTroubleshootedReaderArrayByCountryUseCase) {
    this.getTroubleshootedReaderArrayByCountryUseCase = getTroubleshootedReaderArrayByCountryUseCase;
  }
}
