/*
 * Keeps an Android Context and the config provider, the same config type UsbPlugAndPlayController
 * and BtConnectionFailureViewModel take.
 */
package com.fenvevo.merchant.reader.plugandplay;

import android.content.Context;

import com.fenvevo.base.common.config.ConfigProvider;

import javax.inject.Inject;

public class UsbPowerCycleManager {
  final Context context;

  final ConfigProvider configProvider;

  @Inject
  UsbPowerCycleManager(Context context, ConfigProvider configProvider) {
    this.context = context;
    this.configProvider = configProvider;
  }
}
