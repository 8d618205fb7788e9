/*
 * Dagger factory that produces a PinPlusReaderDevice from a CardReaderManager, a
 * CardReaderDevice.DeviceId, ReaderParameters, RemoteConfig, SecurePairingTracking and an
 * observability adapter. The constructor or create stores one provider per dependency; get reads
 * all six and delegates to newInstance, which calls the device constructor with the same argument
 * order. Because arguments are matched by position, reordering a parameter of PinPlusReaderDevice
 * must be mirrored in get, create and newInstance alike.
 */
package com.fenvevo.reader.core.Devices;

import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.reader.core.CardReaderManager;
import com.fenvevo.reader.core.model.ReaderParameters;
import com.fenvevo.reader.core.tracking.ReaderCoreObservabilityAdapterApi;
import com.fenvevo.reader.core.tracking.SecurePairingTracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinPlusReaderDevice_Factory implements Factory<PinPlusReaderDevice> {
  /**
   * Supplies the manager handed to every device this factory builds; whether it is the same object
   * each time depends on the provider passed in.
   */
  private final Provider<CardReaderManager> managerProvider;

  private final Provider<CardReaderDevice.DeviceId> deviceIdProvider;

  private final Provider<ReaderParameters> readerParametersProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SecurePairingTracking> securePairingTrackingProvider;

  private final Provider<ReaderCoreObservabilityAdapterApi> observabilityAdapterApiProvider;

  public PinPlusReaderDevice_Factory(Provider<CardReaderManager> managerProvider,
      Provider<CardReaderDevice.DeviceId> deviceIdProvider,
      Provider<ReaderParameters> readerParametersProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SecurePairingTracking> securePairingTrackingProvider,
      Provider<ReaderCoreObservabilityAdapterApi> observabilityAdapterApiProvider) {
    this.managerProvider = managerProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.readerParametersProvider = readerParametersProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.securePairingTrackingProvider = securePairingTrackingProvider;
    this.observabilityAdapterApiProvider = observabilityAdapterApiProvider;
  }

  @Override
  public PinPlusReaderDevice get() {
    // Resolves the six providers in declared order on every call and returns a new
    // PinPlusReaderDevice each time; a provider that throws aborts the build before the
    // constructor runs.
    return newInstance(managerProvider.get(), deviceIdProvider.get(), readerParametersProvider.get(), remoteConfigProvider.get(), securePairingTrackingProvider.get(), observabilityAdapterApiProvider.get());
  }

  public static PinPlusReaderDevice_Factory create(Provider<CardReaderManager> managerProvider,
      Provider<CardReaderDevice.DeviceId> deviceIdProvider,
      Provider<ReaderParameters> readerParametersProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SecurePairingTracking> securePairingTrackingProvider,
      Provider<ReaderCoreObservabilityAdapterApi> observabilityAdapterApiProvider) {
    return new PinPlusReaderDevice_Factory(managerProvider, deviceIdProvider, readerParametersProvider, remoteConfigProvider, securePairingTrackingProvider, observabilityAdapterApiProvider);
  }

  /**
   * Direct construction path with no providers, usable where all six values are already at hand.
   */
  public static PinPlusReaderDevice newInstance(CardReaderManager manager, CardReaderDevice.DeviceId deviceId,
      ReaderParameters readerParameters, RemoteConfig remoteConfig,
      SecurePairingTracking securePairingTracking,
      ReaderCoreObservabilityAdapterApi observabilityAdapterApi) {
    return new PinPlusReaderDevice(manager, deviceId, readerParameters, remoteConfig, securePairingTracking, observabilityAdapterApi);
  }
}
