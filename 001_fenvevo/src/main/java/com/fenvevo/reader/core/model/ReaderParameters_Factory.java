/*
 * Dagger factory for ReaderParameters, combining a connection mode, a service UUID, an address, a
 * Bluetooth name and four boolean reader-type flags. get pulls each provider once per call and
 * passes the results to newInstance, which builds ReaderParameters by position.
 */
package com.fenvevo.reader.core.model;

import dagger.internal.Factory;

import java.util.UUID;

import javax.inject.Provider;

public final class ReaderParameters_Factory implements Factory<ReaderParameters> {
  private final Provider<ConnectionMode> connectionModeProvider;

  private final Provider<UUID> serviceUUIDProvider;

  private final Provider<String> addressProvider;

  private final Provider<String> bluetoothNameProvider;

  /**
   * The four flag providers yield boxed Boolean values that newInstance takes as primitive
   * boolean, so each must return non-null.
   */
  private final Provider<Boolean> isWubleReaderProvider;

  private final Provider<Boolean> isPinCSRProvider;

  private final Provider<Boolean> isPinLiteProvider;

  private final Provider<Boolean> isPinClessProvider;

  public ReaderParameters_Factory(Provider<ConnectionMode> connectionModeProvider,
      Provider<UUID> serviceUUIDProvider, Provider<String> addressProvider,
      Provider<String> bluetoothNameProvider, Provider<Boolean> isWubleReaderProvider,
      Provider<Boolean> isPinCSRProvider, Provider<Boolean> isPinLiteProvider,
      Provider<Boolean> isPinClessProvider) {
    this.connectionModeProvider = connectionModeProvider;
    this.serviceUUIDProvider = serviceUUIDProvider;
    this.addressProvider = addressProvider;
    this.bluetoothNameProvider = bluetoothNameProvider;
    this.isWubleReaderProvider = isWubleReaderProvider;
    this.isPinCSRProvider = isPinCSRProvider;
    this.isPinLiteProvider = isPinLiteProvider;
    this.isPinClessProvider = isPinClessProvider;
  }

  @Override
  public ReaderParameters get() {
    // The four Boolean flags are unboxed when passed to newInstance, so a null from any of them
    // throws NullPointerException. Because they share one type, swapping two flags in this call
    // compiles and silently sets the wrong reader-type flag.
    return newInstance(connectionModeProvider.get(), serviceUUIDProvider.get(), addressProvider.get(), bluetoothNameProvider.get(), isWubleReaderProvider.get(), isPinCSRProvider.get(), isPinLiteProvider.get(), isPinClessProvider.get());
  }

  public static ReaderParameters_Factory create(
      Provider<ConnectionMode> connectionModeProvider, Provider<UUID> serviceUUIDProvider,
      Provider<String> addressProvider, Provider<String> bluetoothNameProvider,
      Provider<Boolean> isWubleReaderProvider, Provider<Boolean> isPinCSRProvider,
      Provider<Boolean> isPinLiteProvider, Provider<Boolean> isPinClessProvider) {
    return new ReaderParameters_Factory(connectionModeProvider, serviceUUIDProvider, addressProvider, bluetoothNameProvider, isWubleReaderProvider, isPinCSRProvider, isPinLiteProvider, isPinClessProvider);
  }

  /**
   * Address and Bluetooth name are both String and sit next to each other, so callers must keep
   * that order; the UUID is passed on as given.
   */
  public static ReaderParameters newInstance(ConnectionMode connectionMode, UUID serviceUUID,
      String address, String bluetoothName, boolean isWubleReader, boolean isPinCSR,
      boolean isPinLite, boolean isPinCless) {
    return new ReaderParameters(connectionMode, serviceUUID, address, bluetoothName, isWubleReader, isPinCSR, isPinLite, isPinCless);
  }
}
