/*
 * Checks the two wicloud interceptors that PosComponent supplies by sending real calls to two
 * MockWebServer instances on loopback. The first test needs every call with the unresolved
 * placeholder URL to fail until a wicloud address is saved in the default preferences, then needs
 * it rewritten below that address. The second test runs posts through the signing network
 * interceptor and compares the signature header the server received. Each test gets freshly
 * started servers.
 */
package com.tormetra.android.pos.wicloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.util.UrlInterceptor;
import com.tormetra.android.pos.wicloud.interceptors.WicloudSignInterceptor;
import com.tormetra.android.pos.wicloud.utils.WicloudKeyHelper;

import java.io.IOException;
import java.net.InetAddress;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of the wicloud interceptors: where a request goes, and what its signature covers. */
@RunWith(RobolectricTestRunner.class)
public class WicloudInterceptorsTest {
  /**
   * The tests save the wicloud address and key here and expect the interceptors to read them on
   * the next call.
   */
  private final SharedPreferences settings =
      PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
  private final MockWebServer first = new MockWebServer();
  private final MockWebServer second = new MockWebServer();

  @Before
  public void startServers() throws IOException {
    // Port 0 lets the system pick a free port, so getPort is only read after start.
    first.start(InetAddress.getByName("127.0.0.1"), 0);
    second.start(InetAddress.getByName("127.0.0.1"), 0);
  }

  @After
  public void stopServers() throws IOException {
    first.close();
    second.close();
  }

  @Test
  public void urlInterceptorPutsPathAndQueryBelowTheAddressInTheSettings() throws Exception {
    OkHttpClient client = new OkHttpClient.Builder()
        .addInterceptor(PosComponent.of(RuntimeEnvironment.getApplication()).urlInterceptorV1())
        .build();
    Request request = new Request.Builder()
        .url(UrlInterceptor.UNRESOLVED_URL + "devices/7/register?shop=12&till=3").build();

    // No address is saved yet, so resolving the placeholder must fail.
    assertThrows(IOException.class, () -> client.newCall(request).execute());
    for (MockWebServer server : new MockWebServer[] {first, second}) {
      // For example, the second server's base "/wicloud/" must give
      // "/wicloud/devices/7/register?shop=12&till=3", so the saved path is kept rather than
      // replaced.
      String path = server == first ? "/" : "/wicloud/";
      settings.edit().putString(LicenceRepository.WICLOUD_URL,
          "http://127.0.0.1:" + server.getPort() + path).commit();
      server.enqueue(new MockResponse());
      client.newCall(request).execute().close();
      assertEquals(path + "devices/7/register?shop=12&till=3", server.takeRequest().getPath());
    }
  }

  @Test
  public void signatureChangesWithKeyAndBody() throws Exception {
    OkHttpClient client = new OkHttpClient.Builder()
        .addNetworkInterceptor(
            PosComponent.of(RuntimeEnvironment.getApplication()).wicloudSignInterceptor().get())
        .build();

    // Without a saved key the signer must fail instead of sending an unsigned request.
    assertThrows(IOException.class, () -> sign(client, "receipt 1"));
    settings.edit().putString(WicloudKeyHelper.WICLOUD_KEY, "key A").commit();
    String signature = sign(client, "receipt 1");
    // Equal key and body must give equal signatures, so the signature holds nothing random or
    // time-based.
    assertEquals(signature, sign(client, "receipt 1"));
    assertNotEquals(signature, sign(client, "receipt 2"));
    settings.edit().putString(WicloudKeyHelper.WICLOUD_KEY, "key B").commit();
    assertNotEquals(signature, sign(client, "receipt 1"));
  }

  /**
   * Returns the signature header as it reached the server, and checks that the body arrived
   * unchanged after signing.
   */
  private String sign(OkHttpClient client, String body) throws Exception {
    first.enqueue(new MockResponse());
    client.newCall(new Request.Builder().url(first.url("/receipts"))
        .post(RequestBody.create(body, MediaType.get("text/plain"))).build()).execute().close();
    RecordedRequest arrived = first.takeRequest();
    assertEquals(body, arrived.getBody().readUtf8());
    return arrived.getHeader(WicloudSignInterceptor.SIGNATURE_HEADER);
  }
}
