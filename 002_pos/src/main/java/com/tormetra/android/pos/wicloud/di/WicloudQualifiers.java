/*
 * String constants for @Named, each pairing a provider with the injection points that ask for the
 * same version or role.
 */
package com.tormetra.android.pos.wicloud.di;

/** The names that tell the wicloud's several bindings of one type apart. */
public final class WicloudQualifiers {
  /** The OkHttpClient that carries the sign interceptor, which the versioned clients build on. */
  public static final String SIGNED = "signed";
  /**
   * V1 and V2 separate the two API versions of one type, such as FiscalApi or OkHttpClient.
   */
  public static final String V1 = "v1";
  public static final String V2 = "v2";
  public static final String AUTH = "auth";
  public static final String FISCAL = "fiscal";

  /**
   * Constants only; it cannot be instantiated.
   */
  private WicloudQualifiers() {
  }
}
