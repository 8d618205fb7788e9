/*
 * An interface with no methods, so implementing it requires no members.
 */
package com.fenvevo.merchant.reader.offline.network.api.upload;

public interface OfflineTransactionsUploadApi {
}
