package com.fenvevo.base.network;

import okhttp3.Interceptor;

/** The HTTP inspector for the SDK's OkHttpClient. */
public interface ChuckerConfigurationProvider {
  /** The interceptor that records each call for inspection, or null while inspection is off. */
  Interceptor getChuckerInterceptor();
}
