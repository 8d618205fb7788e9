/*
 * Holds the context, the UsbManager and the feature-initialization contract. The UsbManager comes
 * from the unscoped provider in HiltReaderDependenciesSingletonModule, so building this class
 * fails there if the device offers no USB service.
 */
package com.fenvevo.merchant.reader.helpers;

import android.content.Context;
import android.hardware.usb.UsbManager;

import com.fenvevo.contract.contracts.FeatureInitializationContract;

import javax.inject.Inject;

public class SoloUsbIdentifier {
  final Context context;

  final UsbManager manager;

  final FeatureInitializationContract featureInitializationContract;

  @Inject
  SoloUsbIdentifier(Context context, UsbManager manager, FeatureInitializationContract featureInitializationContract) {
    this.context = context;
    this.manager = manager;
    this.featureInitializationContract = featureInitializationContract;
  }
}
