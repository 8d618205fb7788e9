/*
 * Builds GetCardReaderPageAvailableUseCase objects for Dagger from three providers: a
 * CardReaderTileHelper, a ReaderConfigurationModel and a ConfigProvider. get() reads all three
 * providers on each call, in that order, and passes the values to newInstance, which forwards them
 * to the use case constructor in the same order. create() only stores the providers, so no
 * dependency is resolved until get() runs.
 */
package com.fenvevo.merchant.reader.usecase;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.merchant.reader.helpers.CardReaderTileHelper;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCardReaderPageAvailableUseCase_Factory implements Factory<GetCardReaderPageAvailableUseCase> {
  private final Provider<CardReaderTileHelper> cardReaderTileHelperProvider;

  private final Provider<ReaderConfigurationModel> readerConfigurationModelProvider;

  /**
   * Despite the name, this holds a Provider of ConfigProvider, not a ConfigProvider; get() unwraps
   * it before construction.
   */
  private final Provider<ConfigProvider> configProvider;

  public GetCardReaderPageAvailableUseCase_Factory(
      Provider<CardReaderTileHelper> cardReaderTileHelperProvider,
      Provider<ReaderConfigurationModel> readerConfigurationModelProvider,
      Provider<ConfigProvider> configProvider) {
    this.cardReaderTileHelperProvider = cardReaderTileHelperProvider;
    this.readerConfigurationModelProvider = readerConfigurationModelProvider;
    this.configProvider = configProvider;
  }

  @Override
  public GetCardReaderPageAvailableUseCase get() {
    // Argument order must match the constructor's parameter order; the three types differ, so a
    // swap fails to compile instead of mixing values.
    return newInstance(cardReaderTileHelperProvider.get(), readerConfigurationModelProvider.get(), configProvider.get());
  }

  public static GetCardReaderPageAvailableUseCase_Factory create(
      Provider<CardReaderTileHelper> cardReaderTileHelperProvider,
      Provider<ReaderConfigurationModel> readerConfigurationModelProvider,
      Provider<ConfigProvider> configProvider) {
    return new GetCardReaderPageAvailableUseCase_Factory(cardReaderTileHelperProvider, readerConfigurationModelProvider, configProvider);
  }

  public static GetCardReaderPageAvailableUseCase newInstance(
      CardReaderTileHelper cardReaderTileHelper,
      ReaderConfigurationModel readerConfigurationModel, ConfigProvider configProvider) {
    return new GetCardReaderPageAvailableUseCase(cardReaderTileHelper, readerConfigurationModel, configProvider);
  }
}
