/*
 * Dagger factory that assembles a PinPlusReaderThread from a PinPlusReaderDevice, a PinPlusAdapter
 * and a CardReaderListener; get resolves the three providers and passes the values to newInstance,
 * which calls the PinPlusReaderThread constructor.
 */
package com.fenvevo.reader.core.Devices;

import com.fenvevo.reader.core.pinplus.PinPlusAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinPlusReaderThread_Factory implements Factory<PinPlusReaderThread> {
  private final Provider<PinPlusReaderDevice> deviceProvider;

  private final Provider<PinPlusAdapter> adapterProvider;

  private final Provider<CardReaderListener> listenerProvider;

  public PinPlusReaderThread_Factory(Provider<PinPlusReaderDevice> deviceProvider,
      Provider<PinPlusAdapter> adapterProvider, Provider<CardReaderListener> listenerProvider) {
    this.deviceProvider = deviceProvider;
    this.adapterProvider = adapterProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public PinPlusReaderThread get() {
    // Device, adapter and listener are fetched in that order, and each call constructs a separate
    // PinPlusReaderThread from them.
    return newInstance(deviceProvider.get(), adapterProvider.get(), listenerProvider.get());
  }

  public static PinPlusReaderThread_Factory create(Provider<PinPlusReaderDevice> deviceProvider,
      Provider<PinPlusAdapter> adapterProvider, Provider<CardReaderListener> listenerProvider) {
    return new PinPlusReaderThread_Factory(deviceProvider, adapterProvider, listenerProvider);
  }

  /**
   * Bypasses the providers entirely; the three collaborators are passed in directly.
   */
  public static PinPlusReaderThread newInstance(PinPlusReaderDevice device, PinPlusAdapter adapter,
      CardReaderListener listener) {
    return new PinPlusReaderThread(device, adapter, listener);
  }
}
