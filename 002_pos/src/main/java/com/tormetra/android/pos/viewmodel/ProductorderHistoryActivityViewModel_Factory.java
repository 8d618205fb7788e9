/*
 * Creates ProductorderHistoryActivityViewModel instances for Dagger by passing a
 * ProductorderRepository and a LicenceRepository straight into the view model's constructor, with
 * nothing set after construction.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get yields a new view model, while the repositories are shared or not as their providers
 * decide.
 */
public final class ProductorderHistoryActivityViewModel_Factory implements Factory<ProductorderHistoryActivityViewModel> {
  private final Provider<ProductorderRepository> productorderRepositoryProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private ProductorderHistoryActivityViewModel_Factory(
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider) {
    this.productorderRepositoryProvider = productorderRepositoryProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
  }

  @Override
  public ProductorderHistoryActivityViewModel get() {
    // The productorder provider is asked before the licence provider; if either throws, no view
    // model is built.
    return newInstance(productorderRepositoryProvider.get(), licenceRepositoryProvider.get());
  }

  public static ProductorderHistoryActivityViewModel_Factory create(
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider) {
    return new ProductorderHistoryActivityViewModel_Factory(productorderRepositoryProvider, licenceRepositoryProvider);
  }

  /**
   * Usable without providers, for example when both repositories are already at hand.
   */
  public static ProductorderHistoryActivityViewModel newInstance(
      ProductorderRepository productorderRepository, LicenceRepository licenceRepository) {
    return new ProductorderHistoryActivityViewModel(productorderRepository, licenceRepository);
  }
}
