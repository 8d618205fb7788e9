/*
 * Carries a GetBtResetOptionUiModelUseCase and a BluetoothHelper for its caller. The class has no
 * scope, so each request to the component builds a new instance, but the singleton use case inside
 * is shared between them.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import com.fenvevo.merchant.reader.helpers.BluetoothHelper;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetBtResetOptionUiModelUseCase;

import javax.inject.Inject;

public class BtResetOptionViewModel {
  final GetBtResetOptionUiModelUseCase getBtResetOptionUiModelUseCase;

  final BluetoothHelper bluetoothHelper;

  @Inject
  BtResetOptionViewModel(GetBtResetOptionUiModelUseCase getBtResetOptionUiModelUseCase, BluetoothHelper bluetoothHelper) {
    this.getBtResetOptionUiModelUseCase = getBtResetOptionUiModelUseCase;
    this.bluetoothHelper = bluetoothHelper;
  }
}
