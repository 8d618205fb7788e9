/*
 * Runs a full request through the SDK's network stack against a local mock server. The server's
 * URL is written into the SDK's preferences, and a component is built straight from the Dagger
 * factory; no application class is configured here. The SDK's Retrofit is then called with the
 * SDK's client plus the device information header interceptor. The recorded request must have the
 * expected path and carry each header with the value from the component's device information. A
 * second component must report the same device id.
 */
package com.fenvevo.reader.sdk;

import static com.fenvevo.base.network.interceptor.DeviceInformationHeadersInterceptor.DEVICE_ID;
import static com.fenvevo.base.network.interceptor.DeviceInformationHeadersInterceptor.DEVICE_MANUFACTURER;
import static com.fenvevo.base.network.interceptor.DeviceInformationHeadersInterceptor.DEVICE_MODEL;
import static com.fenvevo.base.network.interceptor.DeviceInformationHeadersInterceptor.OS_VERSION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.reader.sdk.di.dagger.DaggerSDKSingletonComponent;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import java.net.InetAddress;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;
import retrofit2.http.GET;

/** The README's example: the SDK's component, built from the application, calls its environment. */
@RunWith(RobolectricTestRunner.class)
public class SdkExampleTest {
  /**
   * The relative path "status" resolves against the base URL ending in "/api/", so the server
   * records "/api/status". Without the trailing slash the last segment would be replaced.
   */
  interface StatusApi {
    @GET("status")
    Call<ResponseBody> status();
  }

  @Test
  public void theSdkCallsItsEnvironmentWithTheDeviceHeaders() throws Exception {
    // try-with-resources shuts the server down even when an assertion fails.
    try (MockWebServer server = new MockWebServer()) {
      server.enqueue(new MockResponse().setBody("up"));
      // Port 0 lets the system pick a free port on the loopback address. The port is read back on
      // the next lines to build the base URL.
      server.start(InetAddress.getByName("127.0.0.1"), 0);

      // The environment's base URL is a setting in the SDK's preferences.
      Application application = RuntimeEnvironment.getApplication();
      application.getSharedPreferences(SDKSingletonComponent.Bindings.PREFERENCES, Context.MODE_PRIVATE)
          .edit()
          .putString(EnvironmentHandler.BASE_URL, "http://127.0.0.1:" + server.getPort() + "/api/")
          .commit();

      SDKSingletonComponent sdk = DaggerSDKSingletonComponent.factory().create(application);
      // newBuilder copies the SDK client's settings into a new client with the header interceptor
      // added; the component's own client is left unchanged.
      OkHttpClient client = sdk.okHttpClient().newBuilder()
          .addInterceptor(sdk.deviceInformationHeadersInterceptor())
          .build();
      // The copied Retrofit keeps the SDK's base URL and other settings and swaps in only the
      // client.
      StatusApi api = sdk.retrofit().newBuilder().client(client).build().create(StatusApi.class);
      assertEquals("up", api.status().execute().body().string());

      RecordedRequest request = server.takeRequest();
      DeviceInformation device = sdk.deviceInformation();
      assertEquals("/api/status", request.getPath());
      assertEquals(device.getDeviceId(), request.getHeader(DEVICE_ID));
      assertEquals(device.getManufacturer(), request.getHeader(DEVICE_MANUFACTURER));
      assertEquals(device.getModel(), request.getHeader(DEVICE_MODEL));
      assertEquals(device.getOsVersion(), request.getHeader(OS_VERSION));

      // With no Android id, as here, the device id is a UUID kept in the SDK's preferences.
      assertNotNull(device.getDeviceId());
      // A separately built component must report the same id, so the id is not regenerated per
      // component.
      assertEquals(device.getDeviceId(),
          DaggerSDKSingletonComponent.factory().create(application).deviceInformation().getDeviceId());
    }
  }
}
