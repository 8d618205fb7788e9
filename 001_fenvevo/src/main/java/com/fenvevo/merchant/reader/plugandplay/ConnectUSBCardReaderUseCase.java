/*
 * Joins the card reader setup controller, the USB mode toggle, the payment-option enabler and an
 * event bus wrapper. The toggle and enabler are sibling use cases in this package. Their own
 * dependencies, a Context for one and the reader configuration and rpcReaderManager for the other,
 * enter through this constructor's graph.
 */
package com.fenvevo.merchant.reader.plugandplay;

import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.controllers.CardReaderSetupController;

import javax.inject.Inject;

public class ConnectUSBCardReaderUseCase {
  final CardReaderSetupController cardReaderSetupController;

  final ToggleSoloUsbModeUseCase toggleSoloUsbModeUseCase;

  final EnableCardReaderPaymentOptionUseCase enableCardReaderPaymentOptionUseCase;

  final EventBusWrapper eventBusWrapper;

  @Inject
  ConnectUSBCardReaderUseCase(CardReaderSetupController cardReaderSetupController, ToggleSoloUsbModeUseCase toggleSoloUsbModeUseCase, EnableCardReaderPaymentOptionUseCase enableCardReaderPaymentOptionUseCase, EventBusWrapper eventBusWrapper) {
    this.cardReaderSetupController = cardReaderSetupController;
    this.toggleSoloUsbModeUseCase = toggleSoloUsbModeUseCase;
    this.enableCardReaderPaymentOptionUseCase = enableCardReaderPaymentOptionUseCase;
    this.eventBusWrapper = eventBusWrapper;
  }
}
