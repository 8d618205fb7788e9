/*
 * Builds PosComponent, asks for every wicloud binding, then posts through both versioned
 * OkHttpClients to a MockWebServer on loopback. It checks the path that arrives and compares the
 * signature header with an HMAC-SHA256 it computes itself.
 */
package com.tormetra.android.pos.wicloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.wicloud.interceptors.WicloudSignInterceptor;
import com.tormetra.android.pos.wicloud.utils.WicloudKeyHelper;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wicloud clients, as PosApplication's component builds them, reach the settings' address. */
@RunWith(RobolectricTestRunner.class)
public class WicloudClientsTest {
  @Test
  public void theComponentsClientsSendSignedRequestsToTheAddressInTheSettings() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // A fresh component. The product list below is discarded; calling each provider is what
    // counts, so any provider that throws fails the test here.
    PosComponent component = PosComponent.of(application);
    // The component builds each wicloud product.
    Arrays.asList(component.signedHttpClient(), component.apolloFiscalClient(),
        component.deviceAuthApiV1(), component.deviceAuthApiV2(), component.fiscalApiV1(),
        component.fiscalApiV2(), component.loyaltyCardApi(), component.couponApi(),
        component.wicloudClientV2(), component.sqlNormalizedCacheFactory(),
        component.wicloudApiServiceV1Impl(), component.wicloudApiServiceV2ImplFromModule(),
        component.wicloudApiServiceFactoryFromModule(), component.signInterceptorFromModule(),
        component.urlInterceptorV1(), component.urlInterceptorV2(),
        component.wicloudApiServiceFactory(), component.wicloudSignInterceptor().get(),
        component.wicloudApiServiceV2Impl(), component.registerDeviceDialogViewModel().get());

    // try-with-resources shuts the server down even when an assertion fails.
    try (MockWebServer server = new MockWebServer()) {
      // Port 0 lets the system pick a free port, which the address string then reads back.
      server.start(InetAddress.getByName("127.0.0.1"), 0);
      String address = "http://127.0.0.1:" + server.getPort() + "/wicloud/graphql";
      // The settings are written after the component exists, yet the requests reach this address
      // and carry this key. This shows both are read per request rather than at construction.
      // commit writes synchronously.
      PreferenceManager.getDefaultSharedPreferences(application).edit()
          .putString(LicenceRepository.WICLOUD_URL, address)
          .putString(WicloudKeyHelper.WICLOUD_KEY, "till-key")
          .commit();
      // The Apollo clients post to their server URL: it goes to the settings' address exactly.
      HttpUrl url = component.apolloAuthClient().getServerUrl().newBuilder()
          .addQueryParameter("operation", "auth").build();

      // Each loop queues one response and takes one request, so the two clients' requests cannot
      // mix.
      for (OkHttpClient client : Arrays.asList(component.wicloudHttpClientV1(),
          component.wicloudHttpClientV2())) {
        // This checks only application interceptors; the sign interceptor is a network interceptor
        // and is checked through the header instead.
        assertTrue(client.interceptors().stream()
            .anyMatch(interceptor -> interceptor instanceof HttpLoggingInterceptor));
        server.enqueue(new MockResponse().setBody("done"));
        // The body string is encoded as UTF-8, giving the two bytes {} that the signature covers.
        Request request = new Request.Builder().url(url)
            .post(RequestBody.create("{}", MediaType.get("application/json"))).build();
        try (Response response = client.newCall(request).execute()) {
          // Reading the body as a string consumes it, and the try block then closes the response.
          assertEquals("done", response.body().string());
        }
        // takeRequest blocks until the server has recorded the request.
        RecordedRequest arrived = server.takeRequest();
        // The path shows that the request reached /wicloud/graphql with its query kept.
        assertEquals("/wicloud/graphql?operation=auth", arrived.getPath());
        assertEquals(hmacSha256Hex("till-key", "POST " + address + "?operation=auth\n{}"),
            arrived.getHeader(WicloudSignInterceptor.SIGNATURE_HEADER));
      }
    }
  }

  /**
   * Computed with javax.crypto instead of okio, so a change in how the interceptor builds or
   * encodes the signature shows up as a mismatch.
   */
  private static String hmacSha256Hex(String key, String message) throws Exception {
    Mac mac = Mac.getInstance("HmacSHA256");
    mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
    StringBuilder hex = new StringBuilder();
    for (byte b : mac.doFinal(message.getBytes(StandardCharsets.UTF_8))) {
      // %02x on a Byte adds 256 to negative values, so -1 gives ff, which matches okio's lowercase
      // two-digit hex.
      hex.append(String.format("%02x", b));
    }
    return hex.toString();
  }
}
