/*
 * The adapter type that other classes inject; ReaderObservabilityAdapter implements it.
 */
package com.fenvevo.merchant.reader.monitoring.reader;

public interface ReaderObservabilityAdapterApi {
}
