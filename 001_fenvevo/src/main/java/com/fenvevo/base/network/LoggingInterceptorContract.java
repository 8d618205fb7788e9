/*
 * The host's logging interceptor, which the network module adds to every call of the SDK's client.
 */
package com.fenvevo.base.network;

import okhttp3.Interceptor;

/** What the host gives the SDK's OkHttpClient to log its calls. */
public interface LoggingInterceptorContract {
  Interceptor getLoggingInterceptor();
}
