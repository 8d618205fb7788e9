/*
 * Dagger factory for CardReaderManager, taking six dependencies: an Android Context, an EventBus,
 * RemoteConfig, ConfigProvider, SecurePairingTracking and the observability adapter. The
 * constructor or create stores the six providers, get resolves each once per call and passes the
 * values by position to newInstance, which invokes the CardReaderManager constructor. Callers that
 * already hold the dependencies can call newInstance directly and skip the providers.
 */
package com.fenvevo.reader.core;

import android.content.Context;

import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.reader.core.tracking.ReaderCoreObservabilityAdapterApi;
import com.fenvevo.reader.core.tracking.SecurePairingTracking;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CardReaderManager_Factory implements Factory<CardReaderManager> {
  /**
   * The provider fields are final and assigned only in the constructor; none is checked for null,
   * so a null provider fails with NullPointerException on the first get.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<SecurePairingTracking> securePairingTrackingProvider;

  private final Provider<ReaderCoreObservabilityAdapterApi> readerCoreObservabilityAdapterApiProvider;

  public CardReaderManager_Factory(Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<ConfigProvider> configProvider,
      Provider<SecurePairingTracking> securePairingTrackingProvider,
      Provider<ReaderCoreObservabilityAdapterApi> readerCoreObservabilityAdapterApiProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.configProvider = configProvider;
    this.securePairingTrackingProvider = securePairingTrackingProvider;
    this.readerCoreObservabilityAdapterApiProvider = readerCoreObservabilityAdapterApiProvider;
  }

  @Override
  public CardReaderManager get() {
    // Providers are queried left to right in constructor-parameter order, and every call yields a
    // new CardReaderManager; any reuse of one manager has to come from whatever holds this
    // factory.
    return newInstance(contextProvider.get(), eventBusProvider.get(), remoteConfigProvider.get(), configProvider.get(), securePairingTrackingProvider.get(), readerCoreObservabilityAdapterApiProvider.get());
  }

  public static CardReaderManager_Factory create(Provider<Context> contextProvider,
      Provider<EventBus> eventBusProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<ConfigProvider> configProvider,
      Provider<SecurePairingTracking> securePairingTrackingProvider,
      Provider<ReaderCoreObservabilityAdapterApi> readerCoreObservabilityAdapterApiProvider) {
    // Static counterpart to the constructor that adds no logic and keeps the positional order of
    // the six providers.
    return new CardReaderManager_Factory(contextProvider, eventBusProvider, remoteConfigProvider, configProvider, securePairingTrackingProvider, readerCoreObservabilityAdapterApiProvider);
  }

  public static CardReaderManager newInstance(Context context, EventBus eventBus,
      RemoteConfig remoteConfig, ConfigProvider configProvider,
      SecurePairingTracking securePairingTracking,
      ReaderCoreObservabilityAdapterApi readerCoreObservabilityAdapterApi) {
    return new CardReaderManager(context, eventBus, remoteConfig, configProvider, securePairingTracking, readerCoreObservabilityAdapterApi);
  }
}
