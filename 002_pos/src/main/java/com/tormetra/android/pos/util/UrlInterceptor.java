/*
 * Rewrites every outgoing OkHttp request built on UNRESOLVED_URL so that it reaches the address
 * LicenceRepository returns at that moment, which means clients need no rebuild when the setting
 * changes. A missing or unparsable setting fails the call with IOException without proceeding down
 * the chain.
 */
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

  /**
   * Equals "/" for UNRESOLVED_URL, so each request path loses one leading character to give the
   * part appended below.
   */
  private static final String UNRESOLVED_PATH = HttpUrl.get(UNRESOLVED_URL).encodedPath();

  final LicenceRepository licenceRepository;

  public UrlInterceptor(LicenceRepository licenceRepository) {
    this.licenceRepository = licenceRepository;
  }

  /**
   * Resolves the request's URL against the settings' address: its scheme, host, port and path,
   * then the request's path below {@link #UNRESOLVED_URL}, with the request's query.
   */
  @Override
  public Response intercept(Chain chain) throws IOException {
    String address = licenceRepository.getWicloudUrl();
    HttpUrl wicloudUrl = address == null ? null : HttpUrl.parse(address);
    if (wicloudUrl == null) {
      throw new IOException("The POS settings hold no wicloud address: " + address);
    }
    HttpUrl requestUrl = chain.request().url();
    String below = requestUrl.encodedPath().substring(UNRESOLVED_PATH.length());
    // The request's query replaces any query in the settings address, and a null query removes it.
    // For example, settings path "/cloud/" with request "/api/items" and query "id=7" gives
    // "/cloud/api/items?id=7".
    HttpUrl.Builder url = wicloudUrl.newBuilder().encodedQuery(requestUrl.encodedQuery());
    if (!below.isEmpty()) {
      url.addEncodedPathSegments(below);
    }
    return chain.proceed(chain.request().newBuilder().url(url.build()).build());
  }
}
