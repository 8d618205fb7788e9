/*
 * Holds the HTTP client and base URL for receipts calls, both fixed at construction and visible
 * within the package.
 */
package com.fenvevo.receipts.core;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/** The receipts API, on the SDK's client and the environment's base URL. */
public class ReceiptsService {
  final OkHttpClient client;
  final HttpUrl baseUrl;

  public ReceiptsService(OkHttpClient client, HttpUrl baseUrl) {
    this.client = client;
    this.baseUrl = baseUrl;
  }
}
