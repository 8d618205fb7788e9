/*
 * Implements OfflineHealthCheckRepository over three injected collaborators: the offline API
 * provider, the user details provider and the card reader info provider. The constructor sets each
 * once in a final field, so the set of collaborators never changes after construction.
 */
package com.fenvevo.merchant.reader.offline.network.api.healthcheck;

import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.merchant.reader.offline.network.providers.OfflineApiProvider;
import com.fenvevo.merchant.reader.offline.providers.CardReaderInfoProvider;

import javax.inject.Inject;

public class OfflineHealthCheckRepositoryImpl implements OfflineHealthCheckRepository {
  final OfflineApiProvider api;

  final UserDetailsProvider userDetailsProvider;

  final CardReaderInfoProvider cardReaderInfoProvider;

  @Inject
  OfflineHealthCheckRepositoryImpl(OfflineApiProvider api, UserDetailsProvider userDetailsProvider, CardReaderInfoProvider cardReaderInfoProvider) {
    this.api = api;
    this.userDetailsProvider = userDetailsProvider;
    this.cardReaderInfoProvider = cardReaderInfoProvider;
  }
}
