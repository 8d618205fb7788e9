/*
 * Checks individual products of the reader modules as the SDK component provides them. The USB
 * manager must be the system service itself, and the location manager and app database single
 * instances. The database must open at the context's standard database path, and device
 * information must reflect the Android id and Build fields. The JSON-RPC client and receipts
 * service must use the base URL written by component() and the same interceptor classes as the
 * SDK's HTTP client.
 */
package com.fenvevo.merchant.reader.di.hilt;

import static com.fenvevo.merchant.reader.ComponentChecks.BASE_URL;
import static com.fenvevo.merchant.reader.ComponentChecks.assertFilled;
import static com.fenvevo.merchant.reader.ComponentChecks.component;
import static com.fenvevo.merchant.reader.ComponentChecks.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.provider.Settings;

import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.merchant.reader.jsonRpcUtilities.JsonRpcHttpReaderClient;
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase;
import com.fenvevo.reader.sdk.SdkApplication;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The reader's modules give their products through the SDK's component, by their rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SdkApplication.class)
public class ReaderModulesTest {
  /**
   * Robolectric's application for the current test; the system services and database paths below
   * are compared against it.
   */
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void readerModulesGiveTheSystemsUsbManagerOneLocationManagerAndTheMonitoringGson()
      throws Exception {
    SDKSingletonComponent component = component();
    // The component must hand out the system's own UsbManager, not a separate one.
    assertSame(application.getSystemService(UsbManager.class), component.usbManager());
    assertSame(component.locationManager(), component.locationManager());
    assertFilled(component.locationManager());
    assertNotNull(component.legacyJavaCompatGson());
  }

  @Test
  public void offlineDatabaseIsCreatedFromTheContextAndOpens() throws Exception {
    SDKSingletonComponent component = component();
    SumUpAppDatabase database = component.appDatabase();
    assertSame(database, component.appDatabase());
    assertFilled(database);
    // Opening writable creates the database file if needed. The path check then confirms the file
    // sits where the context keeps databases of that name.
    SQLiteDatabase opened = database.getWritableDatabase();
    assertTrue(opened.isOpen());
    assertEquals(application.getDatabasePath(database.getDatabaseName()).getPath(), opened.getPath());
  }

  @Test
  public void deviceInformationDescribesThisDevice() throws Exception {
    // The Android id is written before the component is asked for device information.
    Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
    Object information = component().deviceInformation();
    // The expected id is the name-based UUID of the id's UTF-8 bytes, so the same Android id
    // always maps to the same device id.
    assertEquals(UUID.nameUUIDFromBytes("a1b2c3".getBytes(StandardCharsets.UTF_8)).toString(),
        field(information, "deviceId"));
    assertEquals(Build.MANUFACTURER, field(information, "manufacturer"));
    assertEquals(Build.MODEL, field(information, "model"));
    assertEquals(Build.VERSION.RELEASE, field(information, "osVersion"));
  }

  @Test
  public void jsonRpcClientAndReceiptsServiceSitOnTheSdksClientAndTheEnvironmentsUrl()
      throws Exception {
    SDKSingletonComponent component = component();
    JsonRpcHttpReaderClient client = (JsonRpcHttpReaderClient) component.jsonRpcReaderClient();
    assertSame(client, component.jsonRpcReaderClient());
    assertFilled(client);
    assertEquals(BASE_URL, ((EnvironmentHandler) field(client, "environmentHandler")).getBaseUrl());
    Object receipts = component.receiptsService();
    // The base URL field is compared as text, against the value component() stored.
    assertEquals(BASE_URL, field(receipts, "baseUrl").toString());
    List<String> sdkInterceptors = interceptors(component.okHttpClient());
    // List equality is order-sensitive, so both clients must carry the same interceptor classes in
    // the same order. They need not be the same client instance.
    assertEquals(sdkInterceptors, interceptors((OkHttpClient) field(client, "httpClient")));
    assertEquals(sdkInterceptors, interceptors((OkHttpClient) field(receipts, "client")));
  }

  /** The classes of the client's interceptors, which make it the SDK's client. */
  private static List<String> interceptors(OkHttpClient client) {
    // Interceptors are compared by class name, since the instances on separate clients can differ.
    return client.interceptors().stream().map(i -> i.getClass().getName()).collect(Collectors.toList());
  }
}
