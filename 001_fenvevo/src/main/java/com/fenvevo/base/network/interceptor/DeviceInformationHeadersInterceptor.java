/*
 * Copies each request, adds up to four device headers taken from the injected DeviceInformation,
 * and sends the copy on. The static helper decides for each value whether its header is written.
 */
package com.fenvevo.base.network.interceptor;

import com.fenvevo.base.common.config.model.DeviceInformation;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Tells the server which device calls: adds the device information headers to each request. */
public class DeviceInformationHeadersInterceptor implements Interceptor {
  public static final String DEVICE_ID = "X-Device-Id";
  public static final String DEVICE_MANUFACTURER = "X-Device-Manufacturer";
  public static final String DEVICE_MODEL = "X-Device-Model";
  public static final String OS_VERSION = "X-OS-Version";

  final DeviceInformation deviceInformation;

  @Inject
  DeviceInformationHeadersInterceptor(DeviceInformation deviceInformation) {
    this.deviceInformation = deviceInformation;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request.Builder request = chain.request().newBuilder();
    // header() replaces, so a value the request already had under one of these names is
    // overwritten.
    header(request, DEVICE_ID, deviceInformation.getDeviceId());
    header(request, DEVICE_MANUFACTURER, deviceInformation.getManufacturer());
    header(request, DEVICE_MODEL, deviceInformation.getModel());
    header(request, OS_VERSION, deviceInformation.getOsVersion());
    return chain.proceed(request.build());
  }

  /** A header for what the device tells; what it doesn't is left out. */
  private static void header(Request.Builder request, String name, String value) {
    // OkHttp rejects a null header value, so that header is skipped; an empty string is still sent
    // as an empty header.
    if (value != null) {
      request.header(name, value);
    }
  }
}
