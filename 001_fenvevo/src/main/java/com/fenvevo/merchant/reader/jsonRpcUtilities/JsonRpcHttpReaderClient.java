/*
 * Implements JsonRpcReaderClient and holds nine collaborators as final fields, among them the
 * OkHttpClient, the device information and the environment handler.
 * HiltReaderDependenciesSingletonModule builds it through the generated factory and binds it as
 * the singleton JsonRpcReaderClient, so one instance is shared per component.
 */
package com.fenvevo.merchant.reader.jsonRpcUtilities;

import com.fenvevo.analyticskit.Analytics;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.common.util.ResourceProvider;
import com.fenvevo.base.network.helper.GetDefaultUserAgentUseCase;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLogger;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import okhttp3.OkHttpClient;

import javax.inject.Inject;

public class JsonRpcHttpReaderClient implements JsonRpcReaderClient {
  final Analytics analyticsTracker;

  final ReaderObservabilityAdapterApi observabilityAdapter;

  final ResourceProvider resourceProvider;

  final JsonRpcLogger jsonRpcLogger;

  final OkHttpClient httpClient;

  final DeviceInformation deviceInformation;

  final GetDefaultUserAgentUseCase getDefaultUserAgentUseCase;

  final EnvironmentHandler environmentHandler;

  final OrderModel orderModel;

  /**
   * The generated factory's newInstance follows this parameter order, and the provider in
   * HiltReaderDependenciesSingletonModule passes its arguments to match. Reordering these
   * parameters changes newInstance's signature, so that call must change with it.
   */
  @Inject
  JsonRpcHttpReaderClient(Analytics analyticsTracker, ReaderObservabilityAdapterApi observabilityAdapter, ResourceProvider resourceProvider, JsonRpcLogger jsonRpcLogger, OkHttpClient httpClient, DeviceInformation deviceInformation, GetDefaultUserAgentUseCase getDefaultUserAgentUseCase, EnvironmentHandler environmentHandler, OrderModel orderModel) {
    this.analyticsTracker = analyticsTracker;
    this.observabilityAdapter = observabilityAdapter;
    this.resourceProvider = resourceProvider;
    this.jsonRpcLogger = jsonRpcLogger;
    this.httpClient = httpClient;
    this.deviceInformation = deviceInformation;
    this.getDefaultUserAgentUseCase = getDefaultUserAgentUseCase;
    this.environmentHandler = environmentHandler;
    this.orderModel = orderModel;
  }
}
