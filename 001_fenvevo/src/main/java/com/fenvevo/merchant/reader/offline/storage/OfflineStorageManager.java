/*
 * Storage type that use cases inject; OfflineDatabaseStorageManager implements it.
 */
package com.fenvevo.merchant.reader.offline.storage;

public interface OfflineStorageManager {
}
