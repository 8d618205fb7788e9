package com.tormetra.android.pos.wicloud.service;

/** The wicloud's DeviceAuth calls. */
public interface DeviceAuthApi {
}
