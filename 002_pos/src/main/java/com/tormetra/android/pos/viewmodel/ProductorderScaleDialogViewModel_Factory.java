/*
 * Creates ProductorderScaleDialogViewModel instances for Dagger. create keeps five providers, and
 * get asks each of them once in a fixed order and passes the results to newInstance. newInstance
 * hands them to the view model's constructor, so every dependency is present before the
 * constructor body runs and nothing is injected afterwards.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.repository.PriceRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.SelfpickerRepository;
import com.tormetra.android.pos.scale.WeighRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Holds no state beyond the five providers, and each get returns a new view model.
 */
public final class ProductorderScaleDialogViewModel_Factory implements Factory<ProductorderScaleDialogViewModel> {
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the WeighRepository from the scale package, the only dependency here taken from
   * outside the repository package.
   */
  private final Provider<WeighRepository> weighRepoProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<PriceRepository> priceRepositoryProvider;

  private final Provider<SelfpickerRepository> selfpickerRepositoryProvider;

  private ProductorderScaleDialogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WeighRepository> weighRepoProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PriceRepository> priceRepositoryProvider,
      Provider<SelfpickerRepository> selfpickerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.weighRepoProvider = weighRepoProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.priceRepositoryProvider = priceRepositoryProvider;
    this.selfpickerRepositoryProvider = selfpickerRepositoryProvider;
  }

  @Override
  public ProductorderScaleDialogViewModel get() {
    // Providers are called in parameter order, Application first and SelfpickerRepository last. An
    // exception from one stops the later providers from being asked.
    return newInstance(applicationProvider.get(), weighRepoProvider.get(), productviewRepositoryProvider.get(), priceRepositoryProvider.get(), selfpickerRepositoryProvider.get());
  }

  public static ProductorderScaleDialogViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<WeighRepository> weighRepoProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PriceRepository> priceRepositoryProvider,
      Provider<SelfpickerRepository> selfpickerRepositoryProvider) {
    return new ProductorderScaleDialogViewModel_Factory(applicationProvider, weighRepoProvider, productviewRepositoryProvider, priceRepositoryProvider, selfpickerRepositoryProvider);
  }

  /**
   * The parameter order must match the constructor's. Because the five parameters all have
   * distinct types, a misordering fails to compile rather than mixing up dependencies.
   */
  public static ProductorderScaleDialogViewModel newInstance(Application application,
      WeighRepository weighRepo, ProductviewRepository productviewRepository,
      PriceRepository priceRepository, SelfpickerRepository selfpickerRepository) {
    return new ProductorderScaleDialogViewModel(application, weighRepo, productviewRepository, priceRepository, selfpickerRepository);
  }
}
