/*
 * Bound by the component as the LoggingInterceptorContract; its one method returns an OkHttp
 * logging interceptor.
 */
package com.fenvevo.reader.sdk.contracts.base.network;

import com.fenvevo.base.network.LoggingInterceptorContract;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/** The SDK's logging of its HTTP calls: the request line, the response code and the time taken. */
public class SdkLoggingInterceptorContract implements LoggingInterceptorContract {
  final CardReaderHelper cardReaderHelper;

  @Inject
  SdkLoggingInterceptorContract(CardReaderHelper cardReaderHelper) {
    this.cardReaderHelper = cardReaderHelper;
  }

  @Override
  public Interceptor getLoggingInterceptor() {
    // Builds a new interceptor on every call, so callers do not get the same instance twice. BASIC
    // leaves headers and bodies out of the log.
    return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
  }
}
