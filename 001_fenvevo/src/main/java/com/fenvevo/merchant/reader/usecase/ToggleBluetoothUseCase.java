/*
 * Holds the BluetoothHelper it is built with, the same helper type that BtResetOptionViewModel
 * takes. The class is unscoped, so each request gets a new instance.
 */
package com.fenvevo.merchant.reader.usecase;

import com.fenvevo.merchant.reader.helpers.BluetoothHelper;

import javax.inject.Inject;

public class ToggleBluetoothUseCase {
  final BluetoothHelper bluetoothHelper;

  @Inject
  ToggleBluetoothUseCase(BluetoothHelper bluetoothHelper) {
    this.bluetoothHelper = bluetoothHelper;
  }
}
