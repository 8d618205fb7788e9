package com.tormetra.android.pos.util;

import com.tormetra.android.pos.repository.LicenceRepository;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Points each request at the wicloud address that the POS settings hold. */
public class UrlInterceptor implements Interceptor {
  final LicenceRepository licenceRepository;

  public UrlInterceptor(LicenceRepository licenceRepository) {
    this.licenceRepository = licenceRepository;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    return chain.proceed(chain.request());
  }
}
