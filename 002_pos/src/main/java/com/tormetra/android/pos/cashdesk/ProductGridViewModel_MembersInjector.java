/*
 * Sets the eight repository fields of a ProductGridViewModel. create stores one provider per
 * field. injectMembers then asks each provider once and passes the result to the matching static
 * setter, which writes the field directly. The setters take ready values, so other code can fill
 * single fields without building an injector.
 */
package com.tormetra.android.pos.cashdesk;

import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.DiscountRepository;
import com.tormetra.android.pos.repository.OfferRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PriceRepository;
import com.tormetra.android.pos.repository.ProductBaseunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills the fields that ProductGridViewModel declares. Subclasses' injectors call the static setters below
 * first, so those fields must stay non-private under these names.
 */
public final class ProductGridViewModel_MembersInjector implements MembersInjector<ProductGridViewModel> {
  /**
   * Each provider is kept for the injector's whole life and asked again on every injectMembers
   * call, so whether two injections share a repository object is decided by that provider's
   * binding.
   */
  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<PriceRepository> priceRepositoryProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<DiscountRepository> discountRepositoryProvider;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;

  private final Provider<ProductBaseunitRepository> productBaseunitRepositoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  /**
   * Private, so instances come only through create; no provider is checked here, so a null
   * provider fails only later, at its get() in injectMembers.
   */
  private ProductGridViewModel_MembersInjector(Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<PriceRepository> priceRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<ProductBaseunitRepository> productBaseunitRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    // Only stores the providers; none is called, so no repository is created until injectMembers
    // runs.
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.priceRepositoryProvider = priceRepositoryProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.discountRepositoryProvider = discountRepositoryProvider;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
    this.productBaseunitRepositoryProvider = productBaseunitRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * Builds a new injector on every call; PosComponent's Bindings wraps its javax providers to pass
   * them here. The eight parameters have distinct generic types, so a swapped argument does not
   * compile.
   */
  public static MembersInjector<ProductGridViewModel> create(Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<PriceRepository> priceRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<ProductBaseunitRepository> productBaseunitRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    return new ProductGridViewModel_MembersInjector(productviewRepositoryProvider, packingunitRepositoryProvider, priceRepositoryProvider, offerRepositoryProvider, discountRepositoryProvider, boothconfigRepositoryProvider, productBaseunitRepositoryProvider, preferencesRepositoryProvider);
  }

  /**
   * Fills the fields in declaration order, calling each get() before its setter; if one provider
   * throws, the fields before it are already set and the rest keep their old values. A null
   * instance throws NullPointerException in the first setter.
   */
  @Override
  public void injectMembers(ProductGridViewModel instance) {
    injectProductviewRepository(instance, productviewRepositoryProvider.get());
    injectPackingunitRepository(instance, packingunitRepositoryProvider.get());
    injectPriceRepository(instance, priceRepositoryProvider.get());
    injectOfferRepository(instance, offerRepositoryProvider.get());
    injectDiscountRepository(instance, discountRepositoryProvider.get());
    injectBoothconfigRepository(instance, boothconfigRepositoryProvider.get());
    injectProductBaseunitRepository(instance, productBaseunitRepositoryProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
  }

  /**
   * Writes the field with no null check, so passing null leaves the field null.
   */
  public static void injectProductviewRepository(ProductGridViewModel instance, ProductviewRepository productviewRepository) {
    instance.productviewRepository = productviewRepository;
  }

  public static void injectPackingunitRepository(ProductGridViewModel instance, PackingunitRepository packingunitRepository) {
    instance.packingunitRepository = packingunitRepository;
  }

  public static void injectPriceRepository(ProductGridViewModel instance, PriceRepository priceRepository) {
    instance.priceRepository = priceRepository;
  }

  public static void injectOfferRepository(ProductGridViewModel instance, OfferRepository offerRepository) {
    instance.offerRepository = offerRepository;
  }

  public static void injectDiscountRepository(ProductGridViewModel instance, DiscountRepository discountRepository) {
    instance.discountRepository = discountRepository;
  }

  public static void injectBoothconfigRepository(ProductGridViewModel instance, BoothconfigRepository boothconfigRepository) {
    instance.boothconfigRepository = boothconfigRepository;
  }

  public static void injectProductBaseunitRepository(ProductGridViewModel instance, ProductBaseunitRepository productBaseunitRepository) {
    instance.productBaseunitRepository = productBaseunitRepository;
  }

  /**
   * The setter and field are named preferencesRepository although the type is
   * WicashPreferencesRepository; renaming the field means renaming this setter and every call to
   * it.
   */
  public static void injectPreferencesRepository(ProductGridViewModel instance, WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }
}
