/*
 * Gathers three injected collaborators as final fields set once in the package-private
 * constructor: the reader core manager, the event bus wrapper and the coroutine dispatcher
 * provider. The class has no scope annotation, so Dagger builds a new instance for each injection.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;

import javax.inject.Inject;

public class WakeupCardReaderUseCase {
  final ReaderCoreManager readerCoreManager;

  final EventBusWrapper eventBusWrapper;

  final CoroutinesDispatcherProvider coroutinesDispatcherProvider;

  @Inject
  WakeupCardReaderUseCase(ReaderCoreManager readerCoreManager, EventBusWrapper eventBusWrapper, CoroutinesDispatcherProvider coroutinesDispatcherProvider) {
    this.readerCoreManager = readerCoreManager;
    this.eventBusWrapper = eventBusWrapper;
    this.coroutinesDispatcherProvider = coroutinesDispatcherProvider;
  }
}
