/*
 * Injects the three repository fields of an EnterAmountFragment and exposes a static setter for
 * each. Besides this class's own injectMembers, the injectors of CashtransitEnterAmountFragment
 * and CountingProtocolEnterAmountFragment use these static setters to fill the fields those
 * fragments carry, so renaming a setter or changing its behaviour here affects those injectors
 * too.
 */
package com.tormetra.android.pos.view.fragments.enteramount;

import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EnterAmountFragment_MembersInjector implements MembersInjector<EnterAmountFragment> {
  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;

  /**
   * The constructor is private, so callers build instances with create, which takes the Providers
   * in packing unit, product view, boothconfig order.
   */
  private EnterAmountFragment_MembersInjector(
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider) {
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
  }

  @Override
  public void injectMembers(EnterAmountFragment instance) {
    // Assigns the fields in declaration order. The subclass injectors do not call this method;
    // they repeat the same three steps through the static setters below.
    instance.packingunitRepository = packingunitRepositoryProvider.get();
    instance.productviewRepository = productviewRepositoryProvider.get();
    instance.boothconfigRepository = boothconfigRepositoryProvider.get();
  }

  public static MembersInjector<EnterAmountFragment> create(
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider) {
    return new EnterAmountFragment_MembersInjector(
        packingunitRepositoryProvider, productviewRepositoryProvider, boothconfigRepositoryProvider);
  }

  /**
   * Takes the base type, so it accepts subclass instances as well; both subclass injectors call
   * it.
   */
  public static void injectPackingunitRepository(
      EnterAmountFragment instance,
      PackingunitRepository packingunitRepository) {
    instance.packingunitRepository = packingunitRepository;
  }

  /**
   * Same pattern: one field, with the value supplied by the caller.
   */
  public static void injectProductviewRepository(
      EnterAmountFragment instance,
      ProductviewRepository productviewRepository) {
    instance.productviewRepository = productviewRepository;
  }

  /**
   * The third and last base field set in each injectMembers that fills these fields.
   */
  public static void injectBoothconfigRepository(
      EnterAmountFragment instance,
      BoothconfigRepository boothconfigRepository) {
    instance.boothconfigRepository = boothconfigRepository;
  }
}
