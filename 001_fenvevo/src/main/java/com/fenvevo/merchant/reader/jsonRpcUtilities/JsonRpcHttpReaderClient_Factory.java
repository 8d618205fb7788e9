/*
 * Assembles JsonRpcHttpReaderClient instances from nine collaborators: analytics, an observability
 * adapter, resources, a JSON-RPC logger, an OkHttpClient, device information, a user-agent use
 * case, an environment handler and the order model. The constructor or create stores one provider
 * per collaborator without resolving it. On get, every provider is queried once, left to right.
 * The results go through newInstance into the client constructor in that same order. The same
 * factory object can serve many get calls, and each produces a separate client.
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

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class JsonRpcHttpReaderClient_Factory implements Factory<JsonRpcHttpReaderClient> {
  private final Provider<Analytics> analyticsTrackerProvider;

  private final Provider<ReaderObservabilityAdapterApi> observabilityAdapterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<JsonRpcLogger> jsonRpcLoggerProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<DeviceInformation> deviceInformationProvider;

  private final Provider<GetDefaultUserAgentUseCase> getDefaultUserAgentUseCaseProvider;

  private final Provider<EnvironmentHandler> environmentHandlerProvider;

  private final Provider<OrderModel> orderModelProvider;

  /**
   * Holds providers rather than values, so building this factory is cheap and does not touch the
   * network client or any other dependency. A null provider fails only when get is called.
   */
  public JsonRpcHttpReaderClient_Factory(Provider<Analytics> analyticsTrackerProvider,
      Provider<ReaderObservabilityAdapterApi> observabilityAdapterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<JsonRpcLogger> jsonRpcLoggerProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<DeviceInformation> deviceInformationProvider,
      Provider<GetDefaultUserAgentUseCase> getDefaultUserAgentUseCaseProvider,
      Provider<EnvironmentHandler> environmentHandlerProvider,
      Provider<OrderModel> orderModelProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.observabilityAdapterProvider = observabilityAdapterProvider;
    this.resourceProvider = resourceProvider;
    this.jsonRpcLoggerProvider = jsonRpcLoggerProvider;
    this.httpClientProvider = httpClientProvider;
    this.deviceInformationProvider = deviceInformationProvider;
    this.getDefaultUserAgentUseCaseProvider = getDefaultUserAgentUseCaseProvider;
    this.environmentHandlerProvider = environmentHandlerProvider;
    this.orderModelProvider = orderModelProvider;
  }

  /**
   * Resolves all nine providers on each call. For example, if the OkHttpClient provider, fifth in
   * line, throws, the first four have already run and the remaining four are never called. A new
   * JsonRpcHttpReaderClient is returned every time; this method keeps no cache.
   */
  @Override
  public JsonRpcHttpReaderClient get() {
    return newInstance(analyticsTrackerProvider.get(), observabilityAdapterProvider.get(), resourceProvider.get(), jsonRpcLoggerProvider.get(), httpClientProvider.get(), deviceInformationProvider.get(), getDefaultUserAgentUseCaseProvider.get(), environmentHandlerProvider.get(), orderModelProvider.get());
  }

  /**
   * Static entry point that simply forwards to the constructor; the parameter order matches the
   * fields and the client constructor.
   */
  public static JsonRpcHttpReaderClient_Factory create(
      Provider<Analytics> analyticsTrackerProvider,
      Provider<ReaderObservabilityAdapterApi> observabilityAdapterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<JsonRpcLogger> jsonRpcLoggerProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<DeviceInformation> deviceInformationProvider,
      Provider<GetDefaultUserAgentUseCase> getDefaultUserAgentUseCaseProvider,
      Provider<EnvironmentHandler> environmentHandlerProvider,
      Provider<OrderModel> orderModelProvider) {
    return new JsonRpcHttpReaderClient_Factory(analyticsTrackerProvider, observabilityAdapterProvider, resourceProvider, jsonRpcLoggerProvider, httpClientProvider, deviceInformationProvider, getDefaultUserAgentUseCaseProvider, environmentHandlerProvider, orderModelProvider);
  }

  /**
   * Constructs the client from ready instances with no provider involved; each argument is passed
   * through unchanged, in the constructor's parameter order.
   */
  public static JsonRpcHttpReaderClient newInstance(Analytics analyticsTracker,
      ReaderObservabilityAdapterApi observabilityAdapter, ResourceProvider resourceProvider,
      JsonRpcLogger jsonRpcLogger, OkHttpClient httpClient, DeviceInformation deviceInformation,
      GetDefaultUserAgentUseCase getDefaultUserAgentUseCase, EnvironmentHandler environmentHandler,
      OrderModel orderModel) {
    return new JsonRpcHttpReaderClient(analyticsTracker, observabilityAdapter, resourceProvider, jsonRpcLogger, httpClient, deviceInformation, getDefaultUserAgentUseCase, environmentHandler, orderModel);
  }
}
