/*
 * Keeps only an Android Context; ConnectUSBCardReaderUseCase injects it.
 */
package com.fenvevo.merchant.reader.plugandplay;

import android.content.Context;

import javax.inject.Inject;

public class ToggleSoloUsbModeUseCase {
  final Context context;

  @Inject
  ToggleSoloUsbModeUseCase(Context context) {
    this.context = context;
  }
}
