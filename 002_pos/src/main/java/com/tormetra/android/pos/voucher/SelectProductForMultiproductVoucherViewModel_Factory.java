/*
 * Supplies SelectProductForMultiproductVoucherViewModel objects through Dagger's Factory
 * interface, wiring in the Android Application and three repositories for product views, packing
 * units and prices. The four providers are fixed when create runs and are read only when get runs,
 * so each dependency is resolved at the moment a view model is requested. newInstance holds the
 * actual constructor call, so the argument order there must match the view model constructor.
 */
package com.tormetra.android.pos.voucher;

import android.app.Application;

import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PriceRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectProductForMultiproductVoucherViewModel_Factory implements Factory<SelectProductForMultiproductVoucherViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<PriceRepository> priceRepositoryProvider;

  private SelectProductForMultiproductVoucherViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<PriceRepository> priceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.priceRepositoryProvider = priceRepositoryProvider;
  }

  @Override
  public SelectProductForMultiproductVoucherViewModel get() {
    // Providers are queried left to right in argument order, so the Application is resolved before
    // the repositories; each call returns a new view model instance.
    return newInstance(applicationProvider.get(), productviewRepositoryProvider.get(), packingunitRepositoryProvider.get(), priceRepositoryProvider.get());
  }

  public static SelectProductForMultiproductVoucherViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<PriceRepository> priceRepositoryProvider) {
    return new SelectProductForMultiproductVoucherViewModel_Factory(applicationProvider, productviewRepositoryProvider, packingunitRepositoryProvider, priceRepositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, so other code can build the view model without
   * going through providers.
   */
  public static SelectProductForMultiproductVoucherViewModel newInstance(
      Application application, ProductviewRepository productviewRepository,
      PackingunitRepository packingunitRepository, PriceRepository priceRepository) {
    return new SelectProductForMultiproductVoucherViewModel(application, productviewRepository, packingunitRepository, priceRepository);
  }
}
