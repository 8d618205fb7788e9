/*
 * Creates a GoodsissueListViewModel on each get by passing the GoodsissueRepository from its
 * single provider to the constructor; unlike the cashpoint factory, it sets no fields afterwards.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.GoodsissueRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoodsissueListViewModel_Factory implements Factory<GoodsissueListViewModel> {
  private final Provider<GoodsissueRepository> goodissueRepositoryProvider;

  private GoodsissueListViewModel_Factory(
      Provider<GoodsissueRepository> goodissueRepositoryProvider) {
    this.goodissueRepositoryProvider = goodissueRepositoryProvider;
  }

  @Override
  public GoodsissueListViewModel get() {
    // Returns a new view model on every call. The repository is requested again each time, and
    // whether it is shared depends on the provider's binding.
    return newInstance(goodissueRepositoryProvider.get());
  }

  public static GoodsissueListViewModel_Factory create(
      Provider<GoodsissueRepository> goodissueRepositoryProvider) {
    return new GoodsissueListViewModel_Factory(goodissueRepositoryProvider);
  }

  public static GoodsissueListViewModel newInstance(GoodsissueRepository goodissueRepository) {
    return new GoodsissueListViewModel(goodissueRepository);
  }
}
