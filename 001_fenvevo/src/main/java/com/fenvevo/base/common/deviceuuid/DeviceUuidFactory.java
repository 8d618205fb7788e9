/*
 * The Android id is read on every call and decides the branch, so the stored fallback is touched
 * only when that id is null. Calls are synchronized on the singleton, and the preferences are the
 * ones injected into it.
 */
package com.fenvevo.base.common.deviceuuid;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * This device's UUID, the same on every start: derived from the Android id where the device has
 * one, else a random UUID kept in the SDK's preferences once made.
 */
@Singleton
public class DeviceUuidFactory {
  /** The preference that keeps the random UUID of a device without an Android id. */
  static final String DEVICE_UUID = "device_uuid";

  final SharedPreferences preferences;

  @Inject
  public DeviceUuidFactory(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /**
   * Synchronized so that two first calls on a device without an Android id can't each make and
   * store a different random UUID.
   */
  public synchronized UUID getDeviceUuid(Context context) {
    String androidId =
        Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    if (androidId != null) {
      // A version 3 name-based UUID: the same id bytes always give the same UUID, so this branch
      // stores nothing.
      return UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8));
    }
    String kept = preferences.getString(DEVICE_UUID, null);
    if (kept == null) {
      kept = UUID.randomUUID().toString();
      // commit() writes synchronously, so the value is in the preferences file before the UUID is
      // returned.
      preferences.edit().putString(DEVICE_UUID, kept).commit();
    }
    return UUID.fromString(kept);
  }
}
