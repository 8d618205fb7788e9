/*
 * Keeps an Android Context and the USB identifier helper. UsbPlugAndPlayController injects this
 * use case next to the same helper type.
 */
package com.fenvevo.merchant.reader.plugandplay;

import android.content.Context;

import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;

import javax.inject.Inject;

public class CheckUsbPermissionsUseCase {
  final Context context;

  final SoloUsbIdentifier soloUsbIdentifier;

  @Inject
  CheckUsbPermissionsUseCase(Context context, SoloUsbIdentifier soloUsbIdentifier) {
    this.context = context;
    this.soloUsbIdentifier = soloUsbIdentifier;
  }
}
