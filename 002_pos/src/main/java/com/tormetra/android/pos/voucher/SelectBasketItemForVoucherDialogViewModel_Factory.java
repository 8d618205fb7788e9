/*
 * Builds SelectBasketItemForVoucherDialogViewModel instances for Dagger by pulling a
 * BasketRepository and a ProductviewRepository from their providers and passing both to the view
 * model constructor. Callers obtain a factory through create, since the constructor is private,
 * and then call get whenever a view model is needed. newInstance is the static path that takes
 * repositories already resolved.
 */
package com.tormetra.android.pos.voucher;

import com.tormetra.android.pos.repository.BasketRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectBasketItemForVoucherDialogViewModel_Factory implements Factory<SelectBasketItemForVoucherDialogViewModel> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private SelectBasketItemForVoucherDialogViewModel_Factory(
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
  }

  @Override
  public SelectBasketItemForVoucherDialogViewModel get() {
    // Each call resolves both providers again, the basket repository first and then the
    // productview repository, and constructs a fresh view model; this factory caches nothing.
    return newInstance(basketRepositoryProvider.get(), productviewRepositoryProvider.get());
  }

  public static SelectBasketItemForVoucherDialogViewModel_Factory create(
      Provider<BasketRepository> basketRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider) {
    return new SelectBasketItemForVoucherDialogViewModel_Factory(basketRepositoryProvider, productviewRepositoryProvider);
  }

  public static SelectBasketItemForVoucherDialogViewModel newInstance(
      BasketRepository basketRepository, ProductviewRepository productviewRepository) {
    return new SelectBasketItemForVoucherDialogViewModel(basketRepository, productviewRepository);
  }
}
