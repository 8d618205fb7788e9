/*
 * Pairs the response bytes with a ReaderError. The array is kept as passed, not copied, so later
 * changes by the caller show through this object.
 */
package com.fenvevo.reader.core.model;

import javax.inject.Inject;

public class ReaderResponse {
  final byte[] response;

  final ReaderError readerError;

  @Inject
  ReaderResponse(byte[] response, ReaderError readerError) {
    this.response = response;
    this.readerError = readerError;
  }
}
