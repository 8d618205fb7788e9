/*
 * The repository type ArePaymentServicesHealthyUseCase depends on;
 * OfflineHealthCheckRepositoryImpl implements it.
 */
package com.fenvevo.merchant.reader.offline.network.api.healthcheck;

public interface OfflineHealthCheckRepository {
}
