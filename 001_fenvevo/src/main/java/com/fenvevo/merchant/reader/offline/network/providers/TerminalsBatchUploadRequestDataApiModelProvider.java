/*
 * Gathers six model providers into one object that the batch upload request provider depends on:
 * mobile app, mobile device, reader, affiliate, mobile host app and terminal. Each arrives through
 * the injected constructor and is kept in a final field, so the collaborators are fixed once
 * built.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import javax.inject.Inject;

public class TerminalsBatchUploadRequestDataApiModelProvider {
  final MobileAppApiModelProvider mobileAppApiModelProvider;

  final MobileDeviceApiModelProvider mobileDeviceApiModelProvider;

  final ReaderApiModelProvider readerApiModelProvider;

  final AffiliateApiModelProvider affiliateApiModelProvider;

  final MobileHostAppApiModelProvider mobileHostAppApiModelProvider;

  /**
   * Reaches offline storage through TerminalApiModelProvider's OfflineStorageManager dependency.
   */
  final TerminalApiModelProvider terminalApiModelProvider;

  @Inject
  TerminalsBatchUploadRequestDataApiModelProvider(MobileAppApiModelProvider mobileAppApiModelProvider, MobileDeviceApiModelProvider mobileDeviceApiModelProvider, ReaderApiModelProvider readerApiModelProvider, AffiliateApiModelProvider affiliateApiModelProvider, MobileHostAppApiModelProvider mobileHostAppApiModelProvider, TerminalApiModelProvider terminalApiModelProvider) {
    this.mobileAppApiModelProvider = mobileAppApiModelProvider;
    this.mobileDeviceApiModelProvider = mobileDeviceApiModelProvider;
    this.readerApiModelProvider = readerApiModelProvider;
    this.affiliateApiModelProvider = affiliateApiModelProvider;
    this.mobileHostAppApiModelProvider = mobileHostAppApiModelProvider;
    this.terminalApiModelProvider = terminalApiModelProvider;
  }
}
