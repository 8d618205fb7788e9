/*
 * An OkHttp interceptor, installed as a network interceptor on the SIGNED client. It reads the key
 * again on every request, so a changed setting applies to the next call without rebuilding any
 * client.
 */
package com.tormetra.android.pos.wicloud.interceptors;

import com.tormetra.android.pos.wicloud.utils.WicloudKeyHelper;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;
import okio.ByteString;

/**
 * Signs each wicloud request with the key that WicloudKeyHelper holds: the hex HMAC-SHA256 of
 * "METHOD URL\n" and the body, in the header {@link #SIGNATURE_HEADER}.
 */
public class WicloudSignInterceptor implements Interceptor {
  public static final String SIGNATURE_HEADER = "X-Wicloud-Signature";

  final WicloudKeyHelper keyHelper;

  @Inject
  WicloudSignInterceptor(WicloudKeyHelper keyHelper) {
    this.keyHelper = keyHelper;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    String key = keyHelper.getKey();
    // With no key, the call fails with an IOException before anything is sent, and OkHttp reports
    // it to the caller's execute or callback.
    if (key == null || key.isEmpty()) {
      throw new IOException("The POS settings hold no wicloud key");
    }
    Request request = chain.request();
    Buffer signed = new Buffer().writeUtf8(request.method() + " " + request.url() + "\n");
    // A request without a body, such as a GET, signs only the first line.
    if (request.body() != null) {
      request.body().writeTo(signed);
    }
    // okio's hex is lowercase, two characters per byte, which gives 64 characters for SHA-256.
    String signature = signed.hmacSha256(ByteString.encodeUtf8(key)).hex();
    // header replaces any signature header already present rather than adding a second one.
    return chain.proceed(request.newBuilder().header(SIGNATURE_HEADER, signature).build());
  }
}
