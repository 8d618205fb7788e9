/*
 * Holds a CardReaderTileHelper, a ReaderConfigurationModel and a ConfigProvider for its caller.
 * The class has no scope annotation, so each injection creates a new instance. Whether the three
 * dependencies are shared depends on their own scopes.
 */
package com.fenvevo.merchant.reader.usecase;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.merchant.reader.helpers.CardReaderTileHelper;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;

import javax.inject.Inject;

public class GetCardReaderPageAvailableUseCase {
  final CardReaderTileHelper cardReaderTileHelper;

  final ReaderConfigurationModel readerConfigurationModel;

  final ConfigProvider configProvider;

  @Inject
  GetCardReaderPageAvailableUseCase(CardReaderTileHelper cardReaderTileHelper, ReaderConfigurationModel readerConfigurationModel, ConfigProvider configProvider) {
    this.cardReaderTileHelper = cardReaderTileHelper;
    this.readerConfigurationModel = readerConfigurationModel;
    this.configProvider = configProvider;
  }
}
