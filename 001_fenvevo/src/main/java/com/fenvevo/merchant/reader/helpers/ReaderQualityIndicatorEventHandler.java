/*
 * Joins the shared reader preferences and card reader helper with the observability adapter and
 * the event bus wrapper. The preferences and the helper are @Singleton, so they are the same
 * objects every other injector sees. The handler itself is unscoped, so two injectors get two
 * handlers that still share those singletons.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;

import javax.inject.Inject;

public class ReaderQualityIndicatorEventHandler {
  final ReaderPreferencesManager readerPreferencesManager;

  final CardReaderHelper cardReaderHelper;

  final ReaderObservabilityAdapterApi observabilityAdapter;

  final EventBusWrapper eventBusWrapper;

  @Inject
  ReaderQualityIndicatorEventHandler(ReaderPreferencesManager readerPreferencesManager, CardReaderHelper cardReaderHelper, ReaderObservabilityAdapterApi observabilityAdapter, EventBusWrapper eventBusWrapper) {
    this.readerPreferencesManager = readerPreferencesManager;
    this.cardReaderHelper = cardReaderHelper;
    this.observabilityAdapter = observabilityAdapter;
    this.eventBusWrapper = eventBusWrapper;
  }
}
