/*
 * Takes the client builder from the network module and returns it either as it came or set to
 * accept any server certificate and any host name. The trust manager, the TLS context and the host
 * name check are built only when the switch is on. The held ConfigProvider is set by the
 * constructor alongside FeatureUtils.
 */
package com.fenvevo.base.network.helper;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.featureflag.FeatureUtils;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import javax.inject.Inject;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * Lets the SDK's client trust any server certificate and host name if the feature
 * {@link #BYPASS_SSL} is on (for a test server with its own certificate) when the component first
 * builds its one client: the switch is read then, once. Off, the platform's checks stay.
 */
public class BypassSSLHelper {
  public static final String BYPASS_SSL = "feature_bypass_ssl";

  final ConfigProvider configProvider;

  final FeatureUtils featureUtils;

  @Inject
  BypassSSLHelper(ConfigProvider configProvider, FeatureUtils featureUtils) {
    this.configProvider = configProvider;
    this.featureUtils = featureUtils;
  }

  public OkHttpClient.Builder bypassSSLIfEnabled(OkHttpClient.Builder builder) {
    if (!featureUtils.isEnabled(BYPASS_SSL)) {
      return builder;
    }
    // Check methods that return without throwing are how a trust manager accepts a chain, so every
    // chain passes.
    X509TrustManager trustAll = new X509TrustManager() {
      @Override
      public void checkClientTrusted(X509Certificate[] chain, String authType) {
      }

      @Override
      public void checkServerTrusted(X509Certificate[] chain, String authType) {
      }

      @Override
      public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
      }
    };
    try {
      SSLContext sslContext = SSLContext.getInstance("TLS");
      // Null key managers and a null random let the security provider choose its own defaults.
      sslContext.init(null, new TrustManager[] {trustAll}, null);
      // OkHttp takes the trust manager together with the factory built on it; a verifier that
      // returns true accepts any host name.
      return builder.sslSocketFactory(sslContext.getSocketFactory(), trustAll)
          .hostnameVerifier((hostname, session) -> true);
    } catch (GeneralSecurityException e) {
      // If the TLS context can't be made or set up, this unchecked exception stops the client from
      // being built.
      throw new IllegalStateException("No TLS", e);
    }
  }
}
