/*
 * Sets the InventoryRepository and preferences repository fields of an OrderInventoryFragment.
 * create keeps the two providers, and injectMembers resolves them in order and hands each value to
 * its static setter, which assigns the fragment field directly.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.repository.InventoryRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderInventoryFragment_MembersInjector implements MembersInjector<OrderInventoryFragment> {
  private final Provider<InventoryRepository> inventoryRepositoryProvider;

  /**
   * Named after the fragment field preferencesRepository rather than after its type.
   */
  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private OrderInventoryFragment_MembersInjector(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    this.inventoryRepositoryProvider = inventoryRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * Inventory is set first, then preferences; if the second provider throws, the inventory field
   * has already been replaced.
   */
  @Override
  public void injectMembers(OrderInventoryFragment instance) {
    injectInventoryRepository(instance, inventoryRepositoryProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
  }

  public static MembersInjector<OrderInventoryFragment> create(
      Provider<InventoryRepository> inventoryRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    return new OrderInventoryFragment_MembersInjector(inventoryRepositoryProvider, preferencesRepositoryProvider);
  }

  public static void injectInventoryRepository(OrderInventoryFragment instance,
      InventoryRepository inventoryRepository) {
    instance.inventoryRepository = inventoryRepository;
  }

  /**
   * A null repository is stored as null, and the field must be accessible from this package for
   * this write to compile.
   */
  public static void injectPreferencesRepository(OrderInventoryFragment instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }
}
