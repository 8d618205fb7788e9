package com.fenvevo.base.network.interceptor;

import com.fenvevo.base.common.config.model.DeviceInformation;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Tells the server which device calls: adds the device information headers to each request. */
public class DeviceInformationHeadersInterceptor implements Interceptor {
  public static final String DEVICE_ID = "X-Device-Id";
  public static final String DEVICE_MANUFACTURER = "X-Device-Manufacturer";
  public static final String DEVICE_MODEL = "X-Device-Model";
  public static final String OS_VERSION = "X-OS-Version";

  final DeviceInformation deviceInformation;

  @Inject
  public DeviceInformationHeadersInterceptor(DeviceInformation deviceInformation) {
    this.deviceInformation = deviceInformation;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    return chain.proceed(chain.request().newBuilder()
        .header(DEVICE_ID, deviceInformation.getDeviceId())
        .header(DEVICE_MANUFACTURER, deviceInformation.getManufacturer())
        .header(DEVICE_MODEL, deviceInformation.getModel())
        .header(OS_VERSION, deviceInformation.getOsVersion())
        .build());
  }
}
