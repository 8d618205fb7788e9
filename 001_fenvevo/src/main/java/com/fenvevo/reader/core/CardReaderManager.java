/*
 * Singleton that gathers the reader core's shared services: the application context, the default
 * EventBus, remote config, configuration, secure pairing tracking and observability. Every
 * PinPlusReaderDevice is built with this same instance.
 */
package com.fenvevo.reader.core;

import android.content.Context;

import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.reader.core.tracking.ReaderCoreObservabilityAdapterApi;
import com.fenvevo.reader.core.tracking.SecurePairingTracking;
import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CardReaderManager {
  /**
   * The component binds Context to its Application, so this is the application context and
   * outlives any screen.
   */
  final Context context;

  /**
   * Comes from EventBus.getDefault(), so it is the same bus that any other code using the default
   * bus sees.
   */
  final EventBus eventBus;

  final RemoteConfig remoteConfig;

  final ConfigProvider configProvider;

  final SecurePairingTracking securePairingTracking;

  final ReaderCoreObservabilityAdapterApi readerCoreObservabilityAdapterApi;

  @Inject
  CardReaderManager(Context context, EventBus eventBus, RemoteConfig remoteConfig, ConfigProvider configProvider, SecurePairingTracking securePairingTracking, ReaderCoreObservabilityAdapterApi readerCoreObservabilityAdapterApi) {
    this.context = context;
    this.eventBus = eventBus;
    this.remoteConfig = remoteConfig;
    this.configProvider = configProvider;
    this.securePairingTracking = securePairingTracking;
    this.readerCoreObservabilityAdapterApi = readerCoreObservabilityAdapterApi;
  }
}
