/*
 * Dagger factory that pairs a raw response byte array with a ReaderError to build a
 * ReaderResponse; get resolves both providers on each call and newInstance passes them to the
 * constructor.
 */
package com.fenvevo.reader.core.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReaderResponse_Factory implements Factory<ReaderResponse> {
  private final Provider<byte[]> responseProvider;

  private final Provider<ReaderError> readerErrorProvider;

  public ReaderResponse_Factory(Provider<byte[]> responseProvider,
      Provider<ReaderError> readerErrorProvider) {
    this.responseProvider = responseProvider;
    this.readerErrorProvider = readerErrorProvider;
  }

  @Override
  public ReaderResponse get() {
    return newInstance(responseProvider.get(), readerErrorProvider.get());
  }

  public static ReaderResponse_Factory create(Provider<byte[]> responseProvider,
      Provider<ReaderError> readerErrorProvider) {
    return new ReaderResponse_Factory(responseProvider, readerErrorProvider);
  }

  public static ReaderResponse newInstance(byte[] response, ReaderError readerError) {
    // This factory makes no copy of the array; the reference goes straight to the ReaderResponse
    // constructor.
    return new ReaderResponse(response, readerError);
  }
}
