/*
 * Sits at the top of the USB plug-and-play graph. It holds feature flags, config, the USB
 * identifier helper, the toast helper, the connect and permission-check use cases, and a coroutine
 * dispatcher provider. The identifier helper type appears both here and inside
 * CheckUsbPermissionsUseCase, and the toast helper carries its own dispatcher provider. The
 * injected constructor fixes every collaborator in a final field.
 */
package com.fenvevo.merchant.reader.plugandplay;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.featureflag.FeatureUtils;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;

import javax.inject.Inject;

public class UsbPlugAndPlayController {
  final FeatureUtils featureUtils;

  final ConfigProvider configProvider;

  final SoloUsbIdentifier soloUsbIdentifier;

  final UsbPlugAndPlayToastHelper toastHelper;

  final ConnectUSBCardReaderUseCase connectUSBCardReaderUseCase;

  final CheckUsbPermissionsUseCase checkUsbPermissionsUseCase;

  final CoroutinesDispatcherProvider dispatcherProvider;

  @Inject
  UsbPlugAndPlayController(FeatureUtils featureUtils, ConfigProvider configProvider, SoloUsbIdentifier soloUsbIdentifier, UsbPlugAndPlayToastHelper toastHelper, ConnectUSBCardReaderUseCase connectUSBCardReaderUseCase, CheckUsbPermissionsUseCase checkUsbPermissionsUseCase, CoroutinesDispatcherProvider dispatcherProvider) {
    this.featureUtils = featureUtils;
    this.configProvider = configProvider;
    this.soloUsbIdentifier = soloUsbIdentifier;
    this.toastHelper = toastHelper;
    this.connectUSBCardReaderUseCase = connectUSBCardReaderUseCase;
    this.checkUsbPermissionsUseCase = checkUsbPermissionsUseCase;
    this.dispatcherProvider = dispatcherProvider;
  }
}
