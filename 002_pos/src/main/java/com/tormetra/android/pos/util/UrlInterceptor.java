package com.tormetra.android.pos.util;

import com.tormetra.android.pos.repository.LicenceRepository;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/** Points each request at the wicloud address that the POS settings hold. */
public class UrlInterceptor implements Interceptor {
  /**
   * The address that the wicloud clients are built on before any setting is read. It names no
   * server (".invalid" never resolves): this interceptor replaces it on every request.
   */
  public static final String UNRESOLVED_URL = "http://wicloud.invalid/";

  final LicenceRepository licenceRepository;

  public UrlInterceptor(LicenceRepository licenceRepository) {
    this.licenceRepository = licenceRepository;
  }

  /** Keeps the request's path and query and takes scheme, host and port from the settings. */
  @Override
  public Response intercept(Chain chain) throws IOException {
    String address = licenceRepository.getWicloudUrl();
    HttpUrl wicloudUrl = address == null ? null : HttpUrl.parse(address);
    if (wicloudUrl == null) {
      throw new IOException("The POS settings hold no wicloud address: " + address);
    }
    HttpUrl url = chain.request().url().newBuilder()
        .scheme(wicloudUrl.scheme())
        .host(wicloudUrl.host())
        .port(wicloudUrl.port())
        .build();
    return chain.proceed(chain.request().newBuilder().url(url).build());
  }
}
