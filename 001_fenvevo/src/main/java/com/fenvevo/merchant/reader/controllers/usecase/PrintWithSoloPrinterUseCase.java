/*
 * Holds the reader core manager together with the solo-printer connection use case. Both are set
 * once through a package-private constructor, so only the injector or code in this package can
 * build it.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;

import javax.inject.Inject;

public class PrintWithSoloPrinterUseCase {
  final ReaderCoreManager readerCoreManager;

  final GetIsSoloPrinterConnectedUseCase getIsSoloPrinterConnectedUseCase;

  @Inject
  PrintWithSoloPrinterUseCase(ReaderCoreManager readerCoreManager, GetIsSoloPrinterConnectedUseCase getIsSoloPrinterConnectedUseCase) {
    this.readerCoreManager = readerCoreManager;
    this.getIsSoloPrinterConnectedUseCase = getIsSoloPrinterConnectedUseCase;
  }
}
