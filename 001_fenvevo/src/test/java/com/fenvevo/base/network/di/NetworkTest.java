/*
 * Robolectric tests of the SDK's network wiring, controlled through the preferences file the
 * component reads. The first test checks the default client on the application's usual component.
 * The second stores the inspector and SSL-bypass switches, then builds a new component whose
 * client is made with them.
 */
package com.fenvevo.base.network.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.fenvevo.base.analytics.observability.exporters.otel.OtelOkhttpFactory;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.base.network.ChuckerConfigurationProviderImpl;
import com.fenvevo.base.network.helper.BypassSSLHelper;
import com.fenvevo.reader.sdk.SdkApplication;
import com.fenvevo.reader.sdk.di.dagger.DaggerSDKSingletonComponent;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.security.cert.X509Certificate;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.tls.OkHostnameVerifier;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The SDK's one OkHttpClient: what its module's four parameters give it, and its Retrofit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class NetworkTest {
  @Test
  public void theOneClientTracesLogsAndKeepsThePlatformsChecks() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    SDKSingletonComponent sdk = SDKSingletonComponent.of(application);
    OkHttpClient client = sdk.okHttpClient();
    // A second request returns the same instance, so every SDK caller shares one client and its
    // interceptors.
    assertSame(client, sdk.okHttpClient());
    assertEquals(2, client.interceptors().size());
    // The cast assumes the logging interceptor is the second of the two. BASIC logs request and
    // response lines without headers or bodies.
    HttpLoggingInterceptor logging = (HttpLoggingInterceptor) client.interceptors().get(1);
    assertEquals(HttpLoggingInterceptor.Level.BASIC, logging.getLevel());
    assertSame(OkHostnameVerifier.INSTANCE, client.hostnameVerifier());
    // The platform trust manager rejects a zero-length chain with IllegalArgumentException before
    // any trust check, which shows the usual trust manager is in place.
    assertThrows(IllegalArgumentException.class,
        () -> client.x509TrustManager().checkServerTrusted(new X509Certificate[0], "RSA"));

    // No base URL set: no Retrofit; once set, the Retrofit is on it and the one client.
    assertThrows(NullPointerException.class, sdk::retrofit);
    try (MockWebServer server = new MockWebServer()) {
      server.enqueue(new MockResponse());
      server.start(InetAddress.getByName("127.0.0.1"), 0);
      String baseUrl = "http://127.0.0.1:" + server.getPort() + "/";
      // commit() writes synchronously, so the URL is stored before retrofit() reads it.
      preferences(application).putString(EnvironmentHandler.BASE_URL, baseUrl).commit();
      assertEquals(baseUrl, sdk.retrofit().baseUrl().toString());
      assertSame(client, sdk.retrofit().callFactory());

      client.newCall(new Request.Builder().url(baseUrl + "ping").build()).execute().close();
      // A W3C Trace Context header: version 00, a 32-hex-digit trace id, a 16-hex-digit parent id
      // and flags 01, meaning sampled.
      assertTrue(server.takeRequest().getHeader(OtelOkhttpFactory.TRACEPARENT)
          .matches("00-[0-9a-f]{32}-[0-9a-f]{16}-01"));
      // With the inspector switch off, no transactions file is written.
      assertFalse(transactions(application).exists());
    }
    assertEquals("Android " + Build.VERSION.RELEASE + "; " + Build.MANUFACTURER + " " + Build.MODEL,
        sdk.getDefaultUserAgentUseCase().invoke());
  }

  @Test
  public void theInspectorAndTheSslBypassFollowTheirFeatureSwitches() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    preferences(application).putBoolean(ChuckerConfigurationProviderImpl.CHUCKER, true)
        .putBoolean(BypassSSLHelper.BYPASS_SSL, true).commit();
    // A new component from the factory, so this client is built after the switches were stored.
    OkHttpClient client = DaggerSDKSingletonComponent.factory().create(application).okHttpClient();
    // The inspector switch adds a third interceptor to the default two.
    assertEquals(3, client.interceptors().size());
    // A made-up host with a null session passes, so the bypass verifier accepts any host without
    // reading the session.
    assertTrue(client.hostnameVerifier().verify("any.host.test", null));
    client.x509TrustManager().checkServerTrusted(new X509Certificate[0], "RSA");

    try (MockWebServer server = new MockWebServer()) {
      server.enqueue(new MockResponse().setBody("receipt sent"));
      server.start(InetAddress.getByName("127.0.0.1"), 0);
      String url = "http://127.0.0.1:" + server.getPort() + "/receipts";
      client.newCall(new Request.Builder().url(url).build()).execute().close();
    }
    String recorded = Files.readString(transactions(application).toPath());
    assertTrue(recorded, recorded.contains("--> GET http://127.0.0.1:"));
    assertTrue(recorded, recorded.contains("<-- 200"));
    assertTrue(recorded, recorded.contains("receipt sent"));
  }

  /**
   * Returns an uncommitted editor on the component's preferences file. Callers must commit before
   * building or querying the component.
   */
  private static SharedPreferences.Editor preferences(Application application) {
    return application
        .getSharedPreferences(SDKSingletonComponent.Bindings.PREFERENCES, Context.MODE_PRIVATE)
        .edit();
  }

  private static File transactions(Application application) {
    return new File(application.getCacheDir(), ChuckerConfigurationProviderImpl.TRANSACTIONS);
  }
}
