/*
 * Builds TerminalsBatchUploadRequestDataApiModelProvider objects for Dagger from six injected
 * providers of the API model helpers it needs. The constructor and create only store these
 * providers and resolve nothing. Each get call pulls one value from every provider and hands the
 * six results to newInstance. newInstance is the one place the target constructor is called, so
 * get and callers that already hold the dependencies build objects the same way.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalsBatchUploadRequestDataApiModelProvider_Factory implements Factory<TerminalsBatchUploadRequestDataApiModelProvider> {
  /**
   * These six providers are kept unresolved and are never reassigned, so every get call draws from
   * the same provider objects. Whether those providers return shared or fresh helpers depends on
   * how each one is bound.
   */
  private final Provider<MobileAppApiModelProvider> mobileAppApiModelProvider;

  private final Provider<MobileDeviceApiModelProvider> mobileDeviceApiModelProvider;

  private final Provider<ReaderApiModelProvider> readerApiModelProvider;

  private final Provider<AffiliateApiModelProvider> affiliateApiModelProvider;

  private final Provider<MobileHostAppApiModelProvider> mobileHostAppApiModelProvider;

  private final Provider<TerminalApiModelProvider> terminalApiModelProvider;

  public TerminalsBatchUploadRequestDataApiModelProvider_Factory(
      Provider<MobileAppApiModelProvider> mobileAppApiModelProvider,
      Provider<MobileDeviceApiModelProvider> mobileDeviceApiModelProvider,
      Provider<ReaderApiModelProvider> readerApiModelProvider,
      Provider<AffiliateApiModelProvider> affiliateApiModelProvider,
      Provider<MobileHostAppApiModelProvider> mobileHostAppApiModelProvider,
      Provider<TerminalApiModelProvider> terminalApiModelProvider) {
    this.mobileAppApiModelProvider = mobileAppApiModelProvider;
    this.mobileDeviceApiModelProvider = mobileDeviceApiModelProvider;
    this.readerApiModelProvider = readerApiModelProvider;
    this.affiliateApiModelProvider = affiliateApiModelProvider;
    this.mobileHostAppApiModelProvider = mobileHostAppApiModelProvider;
    this.terminalApiModelProvider = terminalApiModelProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the mobile app provider is resolved first and
   * the terminal provider last; a failure in an earlier provider stops the later ones from
   * running. Nothing is cached, so each call builds a new
   * TerminalsBatchUploadRequestDataApiModelProvider.
   */
  @Override
  public TerminalsBatchUploadRequestDataApiModelProvider get() {
    return newInstance(mobileAppApiModelProvider.get(), mobileDeviceApiModelProvider.get(), readerApiModelProvider.get(), affiliateApiModelProvider.get(), mobileHostAppApiModelProvider.get(), terminalApiModelProvider.get());
  }

  /**
   * Does the same as the constructor and calls no provider, so resolution still waits until get.
   */
  public static TerminalsBatchUploadRequestDataApiModelProvider_Factory create(
      Provider<MobileAppApiModelProvider> mobileAppApiModelProvider,
      Provider<MobileDeviceApiModelProvider> mobileDeviceApiModelProvider,
      Provider<ReaderApiModelProvider> readerApiModelProvider,
      Provider<AffiliateApiModelProvider> affiliateApiModelProvider,
      Provider<MobileHostAppApiModelProvider> mobileHostAppApiModelProvider,
      Provider<TerminalApiModelProvider> terminalApiModelProvider) {
    return new TerminalsBatchUploadRequestDataApiModelProvider_Factory(mobileAppApiModelProvider, mobileDeviceApiModelProvider, readerApiModelProvider, affiliateApiModelProvider, mobileHostAppApiModelProvider, terminalApiModelProvider);
  }

  /**
   * Passes its six arguments straight through, in the order the target constructor declares them.
   */
  public static TerminalsBatchUploadRequestDataApiModelProvider newInstance(
      MobileAppApiModelProvider mobileAppApiModelProvider,
      MobileDeviceApiModelProvider mobileDeviceApiModelProvider,
      ReaderApiModelProvider readerApiModelProvider,
      AffiliateApiModelProvider affiliateApiModelProvider,
      MobileHostAppApiModelProvider mobileHostAppApiModelProvider,
      TerminalApiModelProvider terminalApiModelProvider) {
    return new TerminalsBatchUploadRequestDataApiModelProvider(mobileAppApiModelProvider, mobileDeviceApiModelProvider, readerApiModelProvider, affiliateApiModelProvider, mobileHostAppApiModelProvider, terminalApiModelProvider);
  }
}
