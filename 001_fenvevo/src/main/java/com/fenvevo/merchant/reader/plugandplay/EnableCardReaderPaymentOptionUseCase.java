/*
 * Keeps the reader configuration model and the rpcReaderManager instance.
 * ConnectUSBCardReaderUseCase takes this use case, and the same configuration model type is
 * injected into BtResetHomeFragment.
 */
package com.fenvevo.merchant.reader.plugandplay;

import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.network.rpcReaderManager;

import javax.inject.Inject;

public class EnableCardReaderPaymentOptionUseCase {
  final ReaderConfigurationModel readerConfigurationModel;

  final rpcReaderManager rpcReaderManager;

  @Inject
  EnableCardReaderPaymentOptionUseCase(ReaderConfigurationModel readerConfigurationModel, rpcReaderManager rpcReaderManager) {
    this.readerConfigurationModel = readerConfigurationModel;
    this.rpcReaderManager = rpcReaderManager;
  }
}
