/*
 * Fills the six collaborator fields of a BasketFragment from Dagger providers. create stores the
 * providers in a MembersInjector. injectMembers then takes one value from each provider and hands
 * it to the matching static inject method, which writes it straight into the fragment's field. The
 * static methods are generic over the order and item types, so injectors for subclasses can reuse
 * them, as HistoryBasketFragment_MembersInjector does. A fragment must go through injectMembers
 * before it reads any of these fields.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.helper.CancellationHelper;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.DiscountRepository;
import com.tormetra.android.pos.repository.OfferRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.base.poji.Order;
import com.tormetra.base.poji.OrderItem;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The type parameters only carry the fragment's own order and order item types through; nothing
 * here reads an Order or an OrderItem.
 */
public final class BasketFragment_MembersInjector<T extends Order, T2 extends OrderItem> implements MembersInjector<BasketFragment<T, T2>> {
  /**
   * The providers are kept rather than their values, so nothing is resolved until injectMembers
   * runs, and each call resolves all six again.
   */
  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<DiscountRepository> discountRepositoryProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;

  private final Provider<CancellationHelper> cancellationHelperProvider;

  /**
   * Private, so create is the only way to build an injector; the providers are stored as given,
   * without null checks.
   */
  private BasketFragment_MembersInjector(Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<CancellationHelper> cancellationHelperProvider) {
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.discountRepositoryProvider = discountRepositoryProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
    this.cancellationHelperProvider = cancellationHelperProvider;
  }

  /**
   * Resolves and assigns in a fixed order. If a provider's get throws, the fields before it are
   * already set and the rest keep their previous values. A null instance fails with a
   * NullPointerException at the first assignment, after the first provider has already been
   * resolved.
   */
  @Override
  public void injectMembers(BasketFragment<T, T2> instance) {
    injectPackingunitRepository(instance, packingunitRepositoryProvider.get());
    injectDiscountRepository(instance, discountRepositoryProvider.get());
    injectProductviewRepository(instance, productviewRepositoryProvider.get());
    injectOfferRepository(instance, offerRepositoryProvider.get());
    injectBoothconfigRepository(instance, boothconfigRepositoryProvider.get());
    injectCancellationHelper(instance, cancellationHelperProvider.get());
  }

  /**
   * Static entry point that lets the type parameters be inferred at the call site: assigning the
   * result to MembersInjector<BasketFragment<A, B>> infers T = A and T2 = B.
   */
  public static <T extends Order, T2 extends OrderItem> MembersInjector<BasketFragment<T, T2>> create(
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<CancellationHelper> cancellationHelperProvider) {
    return new BasketFragment_MembersInjector<>(packingunitRepositoryProvider, discountRepositoryProvider, productviewRepositoryProvider, offerRepositoryProvider, boothconfigRepositoryProvider, cancellationHelperProvider);
  }

  /**
   * This is a direct field write, so the target field must be accessible from this package; a null
   * argument is stored as null.
   */
  public static <T extends Order, T2 extends OrderItem> void injectPackingunitRepository(
      BasketFragment<T, T2> instance, PackingunitRepository packingunitRepository) {
    instance.packingunitRepository = packingunitRepository;
  }

  public static <T extends Order, T2 extends OrderItem> void injectDiscountRepository(
      BasketFragment<T, T2> instance, DiscountRepository discountRepository) {
    instance.discountRepository = discountRepository;
  }

  public static <T extends Order, T2 extends OrderItem> void injectProductviewRepository(
      BasketFragment<T, T2> instance, ProductviewRepository productviewRepository) {
    instance.productviewRepository = productviewRepository;
  }

  public static <T extends Order, T2 extends OrderItem> void injectOfferRepository(
      BasketFragment<T, T2> instance, OfferRepository offerRepository) {
    instance.offerRepository = offerRepository;
  }

  public static <T extends Order, T2 extends OrderItem> void injectBoothconfigRepository(
      BasketFragment<T, T2> instance, BoothconfigRepository boothconfigRepository) {
    instance.boothconfigRepository = boothconfigRepository;
  }

  /**
   * This is the last of the six setters, so a cancellation helper is only present once every
   * earlier provider has resolved without throwing.
   */
  public static <T extends Order, T2 extends OrderItem> void injectCancellationHelper(
      BasketFragment<T, T2> instance, CancellationHelper cancellationHelper) {
    instance.cancellationHelper = cancellationHelper;
  }
}
