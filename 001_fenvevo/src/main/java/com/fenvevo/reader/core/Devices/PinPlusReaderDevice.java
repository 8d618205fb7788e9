/*
 * Bundles the singleton CardReaderManager with a DeviceId, ReaderParameters, remote config, secure
 * pairing tracking and the reader-core observability adapter. The class is unscoped, so each
 * injection gives a separate object, but all of them share the one manager.
 */
package com.fenvevo.reader.core.Devices;

import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.reader.core.CardReaderManager;
import com.fenvevo.reader.core.model.ReaderParameters;
import com.fenvevo.reader.core.tracking.ReaderCoreObservabilityAdapterApi;
import com.fenvevo.reader.core.tracking.SecurePairingTracking;

import javax.inject.Inject;

public class PinPlusReaderDevice {
  final CardReaderManager manager;

  final CardReaderDevice.DeviceId deviceId;

  final ReaderParameters readerParameters;

  final RemoteConfig remoteConfig;

  final SecurePairingTracking securePairingTracking;

  /**
   * Requests for ReaderCoreObservabilityAdapterApi resolve to ReaderCoreObservabilityAdapter
   * through the component's bindings.
   */
  final ReaderCoreObservabilityAdapterApi observabilityAdapterApi;

  @Inject
  PinPlusReaderDevice(CardReaderManager manager, CardReaderDevice.DeviceId deviceId, ReaderParameters readerParameters, RemoteConfig remoteConfig, SecurePairingTracking securePairingTracking, ReaderCoreObservabilityAdapterApi observabilityAdapterApi) {
    this.manager = manager;
    this.deviceId = deviceId;
    this.readerParameters = readerParameters;
    this.remoteConfig = remoteConfig;
    this.securePairingTracking = securePairingTracking;
    this.observabilityAdapterApi = observabilityAdapterApi;
  }
}
