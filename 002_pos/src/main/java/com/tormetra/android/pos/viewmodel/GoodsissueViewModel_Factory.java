/*
 * Builds GoodsissueViewModel objects from five repository providers. create stores the providers,
 * and get pulls one value from each and hands them to newInstance, which calls the view model's
 * constructor directly. The providers are only stored until get runs, so each get call asks every
 * provider again rather than reusing values from an earlier call. newInstance can also be called
 * on its own with ready objects, which skips the providers.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.DiscountRepository;
import com.tormetra.android.pos.repository.GoodsissueRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoodsissueViewModel_Factory implements Factory<GoodsissueViewModel> {
  /**
   * The providers are kept in the same order as the view model's constructor parameters, and get
   * passes them on by that position.
   */
  private final Provider<GoodsissueRepository> goodsissueRepositoryProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<DiscountRepository> discountRepositoryProvider;

  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;

  /**
   * Reached only through create; the providers are stored as given and are not called.
   */
  private GoodsissueViewModel_Factory(
      Provider<GoodsissueRepository> goodsissueRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider) {
    this.goodsissueRepositoryProvider = goodsissueRepositoryProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.discountRepositoryProvider = discountRepositoryProvider;
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
  }

  @Override
  public GoodsissueViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order; if one
    // throws, the later ones are not called and no view model is built.
    return newInstance(goodsissueRepositoryProvider.get(), productviewRepositoryProvider.get(), discountRepositoryProvider.get(), packingunitRepositoryProvider.get(), boothconfigRepositoryProvider.get());
  }

  public static GoodsissueViewModel_Factory create(
      Provider<GoodsissueRepository> goodsissueRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider) {
    return new GoodsissueViewModel_Factory(goodsissueRepositoryProvider, productviewRepositoryProvider, discountRepositoryProvider, packingunitRepositoryProvider, boothconfigRepositoryProvider);
  }

  /**
   * Takes already resolved repositories, so callers that hold the objects themselves can build the
   * view model without wrapping them in providers.
   */
  public static GoodsissueViewModel newInstance(GoodsissueRepository goodsissueRepository,
      ProductviewRepository productviewRepository, DiscountRepository discountRepository,
      PackingunitRepository packingunitRepository, BoothconfigRepository boothconfigRepository) {
    return new GoodsissueViewModel(goodsissueRepository, productviewRepository, discountRepository, packingunitRepository, boothconfigRepository);
  }
}
