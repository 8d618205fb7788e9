/*
 * Shared dependency of the limitation download, BIN-block and patch-validity use cases.
 */
package com.fenvevo.merchant.reader.offline.network.api.limits;

public interface OfflineSecurityPatchRepository {
}
