/*
 * Fills the dependency fields of a PreorderBasketFragment from seven providers. create builds the
 * injector around them, and injectMembers pulls one value from each provider in turn and writes it
 * into the fragment. The first six values go through BasketFragment_MembersInjector's static
 * setters, which set the fields shared with BasketFragment. Only the location repository is
 * written by this class's own setter.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.helper.CancellationHelper;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.DiscountRepository;
import com.tormetra.android.pos.repository.LocationRepository;
import com.tormetra.android.pos.repository.OfferRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreorderBasketFragment_MembersInjector implements MembersInjector<PreorderBasketFragment> {
  /**
   * Each field keeps a provider rather than a value, so every injectMembers call asks every
   * provider again.
   */
  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<DiscountRepository> discountRepositoryProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;

  private final Provider<CancellationHelper> cancellationHelperProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  /**
   * Private, so create is the only way to build the injector; all seven parameter types differ, so
   * a misordered argument fails to compile.
   */
  private PreorderBasketFragment_MembersInjector(
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<CancellationHelper> cancellationHelperProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.discountRepositoryProvider = discountRepositoryProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
    this.cancellationHelperProvider = cancellationHelperProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
  }

  /**
   * Passes the providers unchanged, and in the same order, to the private constructor.
   */
  public static MembersInjector<PreorderBasketFragment> create(
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<CancellationHelper> cancellationHelperProvider,
      Provider<LocationRepository> locationRepositoryProvider) {
    return new PreorderBasketFragment_MembersInjector(packingunitRepositoryProvider, discountRepositoryProvider, productviewRepositoryProvider, offerRepositoryProvider, boothconfigRepositoryProvider, cancellationHelperProvider, locationRepositoryProvider);
  }

  @Override
  public void injectMembers(PreorderBasketFragment instance) {
    // Base-class fields are set before the one field this subclass adds. If a provider throws
    // partway, the fields before it stay written and the ones after it are untouched.
    BasketFragment_MembersInjector.injectPackingunitRepository(instance, packingunitRepositoryProvider.get());
    BasketFragment_MembersInjector.injectDiscountRepository(instance, discountRepositoryProvider.get());
    BasketFragment_MembersInjector.injectProductviewRepository(instance, productviewRepositoryProvider.get());
    BasketFragment_MembersInjector.injectOfferRepository(instance, offerRepositoryProvider.get());
    BasketFragment_MembersInjector.injectBoothconfigRepository(instance, boothconfigRepositoryProvider.get());
    BasketFragment_MembersInjector.injectCancellationHelper(instance, cancellationHelperProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
  }

  /**
   * Public and static, so code can set the field without a provider. It stores the value as given,
   * null included, and a null instance throws NullPointerException on the assignment.
   */
  public static void injectLocationRepository(PreorderBasketFragment instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }
}
