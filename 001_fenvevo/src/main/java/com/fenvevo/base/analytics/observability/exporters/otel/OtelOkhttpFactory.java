/*
 * Every request passing the interceptor from createInterceptor is copied, given a new trace
 * context header and sent on. randomHex draws both ids from the one SecureRandom that the
 * singleton keeps.
 */
package com.fenvevo.base.analytics.observability.exporters.otel;

import java.security.SecureRandom;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;

/**
 * Traces the SDK's HTTP calls: each request gets a W3C trace context header ({@link #TRACEPARENT})
 * with a new trace and span id, by which the server's side of the call is found.
 */
@Singleton
public class OtelOkhttpFactory {
  public static final String TRACEPARENT = "traceparent";

  private final SecureRandom random = new SecureRandom();

  @Inject
  public OtelOkhttpFactory() {
  }

  public Interceptor createInterceptor() {
    return chain -> chain.proceed(chain.request().newBuilder()
        .header(TRACEPARENT, "00-" + randomHex(16) + "-" + randomHex(8) + "-01")
        .build());
  }

  private String randomHex(int bytes) {
    byte[] id = new byte[bytes];
    random.nextBytes(id);
    StringBuilder hex = new StringBuilder();
    for (byte b : id) {
      // A negative byte prints unsigned, so -1 gives "ff" and 10 gives "0a", always two digits per
      // byte.
      hex.append(String.format("%02x", b));
    }
    return hex.toString();
  }
}
