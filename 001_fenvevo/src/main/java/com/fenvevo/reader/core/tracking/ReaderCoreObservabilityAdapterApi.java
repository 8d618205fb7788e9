/*
 * Declares no methods; the component binds it to ReaderCoreObservabilityAdapter.
 */
package com.fenvevo.reader.core.tracking;

public interface ReaderCoreObservabilityAdapterApi {
}
