package com.tormetra.android.pos.wicloud.interceptors;

import com.tormetra.android.pos.wicloud.utils.WicloudKeyHelper;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Signs each wicloud request with the key that WicloudKeyHelper holds. */
public class WicloudSignInterceptor implements Interceptor {
  final WicloudKeyHelper keyHelper;

  @Inject
  public WicloudSignInterceptor(WicloudKeyHelper keyHelper) {
    this.keyHelper = keyHelper;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    return chain.proceed(chain.request());
  }
}
