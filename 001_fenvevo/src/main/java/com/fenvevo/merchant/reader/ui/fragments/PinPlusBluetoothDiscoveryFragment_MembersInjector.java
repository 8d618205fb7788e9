/*
 * Sets the mEventBusWrapper field of a PinPlusBluetoothDiscoveryFragment from a single provider.
 * injectMembers asks the provider once per call and passes the result to the static
 * injectMEventBusWrapper. Other injectors call that setter directly too, as the
 * PinPlusSelectBtSmartDiscoveryFragment injector in this package does.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import com.fenvevo.eventbus.integration.EventBusWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinPlusBluetoothDiscoveryFragment_MembersInjector implements MembersInjector<PinPlusBluetoothDiscoveryFragment> {
  private final Provider<EventBusWrapper> mEventBusWrapperProvider;

  public PinPlusBluetoothDiscoveryFragment_MembersInjector(
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    this.mEventBusWrapperProvider = mEventBusWrapperProvider;
  }

  public static MembersInjector<PinPlusBluetoothDiscoveryFragment> create(
      Provider<EventBusWrapper> mEventBusWrapperProvider) {
    return new PinPlusBluetoothDiscoveryFragment_MembersInjector(mEventBusWrapperProvider);
  }

  @Override
  public void injectMembers(PinPlusBluetoothDiscoveryFragment instance) {
    injectMEventBusWrapper(instance, mEventBusWrapperProvider.get());
  }

  /**
   * Because the parameter type is PinPlusBluetoothDiscoveryFragment, this method also accepts
   * instances of any assignable fragment type passed by other injectors.
   */
  public static void injectMEventBusWrapper(PinPlusBluetoothDiscoveryFragment instance,
      EventBusWrapper mEventBusWrapper) {
    instance.mEventBusWrapper = mEventBusWrapper;
  }
}
