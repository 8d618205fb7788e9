/*
 * Gives a ProductorderHistoryGridFragment its order repository and its order-cancellation
 * repository. create wraps two providers, and injectMembers reads each one once per call and
 * writes the values, order repository first. The writes go through public static setters that can
 * also be used on their own.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ProductordercancellationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductorderHistoryGridFragment_MembersInjector implements MembersInjector<ProductorderHistoryGridFragment> {
  private final Provider<ProductorderRepository> productorderRepositoryProvider;

  private final Provider<ProductordercancellationRepository> productordercancellationRepositoryProvider;

  /**
   * Private; the two parameter types differ, so a swapped argument will not compile.
   */
  private ProductorderHistoryGridFragment_MembersInjector(
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<ProductordercancellationRepository> productordercancellationRepositoryProvider) {
    this.productorderRepositoryProvider = productorderRepositoryProvider;
    this.productordercancellationRepositoryProvider = productordercancellationRepositoryProvider;
  }

  public static MembersInjector<ProductorderHistoryGridFragment> create(
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<ProductordercancellationRepository> productordercancellationRepositoryProvider) {
    return new ProductorderHistoryGridFragment_MembersInjector(productorderRepositoryProvider, productordercancellationRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductorderHistoryGridFragment instance) {
    // If the first provider throws, the cancellation field is left as it was.
    injectProductorderRepository(instance, productorderRepositoryProvider.get());
    injectProductordercancellationRepository(instance, productordercancellationRepositoryProvider.get());
  }

  public static void injectProductorderRepository(ProductorderHistoryGridFragment instance,
      ProductorderRepository productorderRepository) {
    instance.productorderRepository = productorderRepository;
  }

  /**
   * Plain field write with no null check: a null repository is stored, and a null instance throws
   * NullPointerException.
   */
  public static void injectProductordercancellationRepository(
      ProductorderHistoryGridFragment instance,
      ProductordercancellationRepository productordercancellationRepository) {
    instance.productordercancellationRepository = productordercancellationRepository;
  }
}
