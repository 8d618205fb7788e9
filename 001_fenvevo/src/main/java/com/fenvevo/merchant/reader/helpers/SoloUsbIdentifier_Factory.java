/*
 * Produces SoloUsbIdentifier objects for Dagger from an Android Context, the platform UsbManager
 * and a FeatureInitializationContract. The three providers are stored untouched and resolved only
 * inside get(). get() passes their values, in constructor order, through newInstance to a new
 * identifier.
 */
package com.fenvevo.merchant.reader.helpers;

import android.content.Context;
import android.hardware.usb.UsbManager;

import com.fenvevo.contract.contracts.FeatureInitializationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoloUsbIdentifier_Factory implements Factory<SoloUsbIdentifier> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies android.hardware.usb.UsbManager, so the graph must bind this type; the factory does
   * not look it up from the Context.
   */
  private final Provider<UsbManager> managerProvider;

  private final Provider<FeatureInitializationContract> featureInitializationContractProvider;

  public SoloUsbIdentifier_Factory(Provider<Context> contextProvider,
      Provider<UsbManager> managerProvider,
      Provider<FeatureInitializationContract> featureInitializationContractProvider) {
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
    this.featureInitializationContractProvider = featureInitializationContractProvider;
  }

  public static SoloUsbIdentifier_Factory create(Provider<Context> contextProvider,
      Provider<UsbManager> managerProvider,
      Provider<FeatureInitializationContract> featureInitializationContractProvider) {
    return new SoloUsbIdentifier_Factory(contextProvider, managerProvider, featureInitializationContractProvider);
  }

  public static SoloUsbIdentifier newInstance(Context context, UsbManager manager,
      FeatureInitializationContract featureInitializationContract) {
    return new SoloUsbIdentifier(context, manager, featureInitializationContract);
  }

  @Override
  public SoloUsbIdentifier get() {
    // The Context is resolved first, then the UsbManager, then the contract, mirroring the
    // identifier's constructor parameters.
    return newInstance(contextProvider.get(), managerProvider.get(), featureInitializationContractProvider.get());
  }
}
