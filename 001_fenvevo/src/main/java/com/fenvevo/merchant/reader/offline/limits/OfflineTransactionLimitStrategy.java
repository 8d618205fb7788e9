package com.fenvevo.merchant.reader.offline.limits;

/** One rule that limits offline transactions; the limits checker takes the set of them. */
public interface OfflineTransactionLimitStrategy {
}
