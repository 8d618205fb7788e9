/*
 * Fills the repository fields of an already existing ProductGridTabViewModel for Dagger. create
 * stores sixteen providers in two sets of eight. injectMembers takes one value from each provider,
 * handing the first set to the cashdesk package's ProductGridViewModel_MembersInjector and the
 * second to this class's static setters. ProductGridTabViewModel_Factory.get also uses these
 * static setters and repeats the same two passes after constructing the object. Both ways of
 * obtaining a view model therefore end with the same assignments in the same order.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.cashdesk.ProductGridViewModel_MembersInjector;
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
 * Implements Dagger's MembersInjector, used when the view model object already exists and only
 * needs its fields set.
 */
public final class ProductGridTabViewModel_MembersInjector implements MembersInjector<ProductGridTabViewModel> {
  /**
   * The first eight providers are handed to ProductGridViewModel_MembersInjector in injectMembers
   * and are never used by this class's own setters.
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
   * The eight providers ending in 2 feed this class's static setters. They match the first set
   * type for type, so only their position in the constructor and in create tells them apart.
   */
  private final Provider<ProductviewRepository> productviewRepositoryProvider2;

  private final Provider<PackingunitRepository> packingunitRepositoryProvider2;

  private final Provider<PriceRepository> priceRepositoryProvider2;

  private final Provider<OfferRepository> offerRepositoryProvider2;

  private final Provider<DiscountRepository> discountRepositoryProvider2;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider2;

  private final Provider<ProductBaseunitRepository> productBaseunitRepositoryProvider2;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider2;

  /**
   * Private, so instances come only from create, which passes its arguments through in the same
   * order.
   */
  private ProductGridTabViewModel_MembersInjector(
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<PriceRepository> priceRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<ProductBaseunitRepository> productBaseunitRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider2,
      Provider<PackingunitRepository> packingunitRepositoryProvider2,
      Provider<PriceRepository> priceRepositoryProvider2,
      Provider<OfferRepository> offerRepositoryProvider2,
      Provider<DiscountRepository> discountRepositoryProvider2,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider2,
      Provider<ProductBaseunitRepository> productBaseunitRepositoryProvider2,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider2) {
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.priceRepositoryProvider = priceRepositoryProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.discountRepositoryProvider = discountRepositoryProvider;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
    this.productBaseunitRepositoryProvider = productBaseunitRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.productviewRepositoryProvider2 = productviewRepositoryProvider2;
    this.packingunitRepositoryProvider2 = packingunitRepositoryProvider2;
    this.priceRepositoryProvider2 = priceRepositoryProvider2;
    this.offerRepositoryProvider2 = offerRepositoryProvider2;
    this.discountRepositoryProvider2 = discountRepositoryProvider2;
    this.boothconfigRepositoryProvider2 = boothconfigRepositoryProvider2;
    this.productBaseunitRepositoryProvider2 = productBaseunitRepositoryProvider2;
    this.preferencesRepositoryProvider2 = preferencesRepositoryProvider2;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The argument order decides which
   * set of providers ends up in which pass, and the compiler cannot catch a swap between the two
   * sets.
   */
  public static MembersInjector<ProductGridTabViewModel> create(
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<PriceRepository> priceRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<ProductBaseunitRepository> productBaseunitRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider2,
      Provider<PackingunitRepository> packingunitRepositoryProvider2,
      Provider<PriceRepository> priceRepositoryProvider2,
      Provider<OfferRepository> offerRepositoryProvider2,
      Provider<DiscountRepository> discountRepositoryProvider2,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider2,
      Provider<ProductBaseunitRepository> productBaseunitRepositoryProvider2,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider2) {
    return new ProductGridTabViewModel_MembersInjector(productviewRepositoryProvider, packingunitRepositoryProvider, priceRepositoryProvider, offerRepositoryProvider, discountRepositoryProvider, boothconfigRepositoryProvider, productBaseunitRepositoryProvider, preferencesRepositoryProvider, productviewRepositoryProvider2, packingunitRepositoryProvider2, priceRepositoryProvider2, offerRepositoryProvider2, discountRepositoryProvider2, boothconfigRepositoryProvider2, productBaseunitRepositoryProvider2, preferencesRepositoryProvider2);
  }

  /**
   * Each call asks every provider again, so each injected view model gets whatever its providers
   * return at that moment. Calling this twice on one instance simply overwrites the fields with
   * fresh values.
   */
  @Override
  public void injectMembers(ProductGridTabViewModel instance) {
    // First pass, through the cashdesk injector, using the first provider set.
    ProductGridViewModel_MembersInjector.injectProductviewRepository(instance, productviewRepositoryProvider.get());
    ProductGridViewModel_MembersInjector.injectPackingunitRepository(instance, packingunitRepositoryProvider.get());
    ProductGridViewModel_MembersInjector.injectPriceRepository(instance, priceRepositoryProvider.get());
    ProductGridViewModel_MembersInjector.injectOfferRepository(instance, offerRepositoryProvider.get());
    ProductGridViewModel_MembersInjector.injectDiscountRepository(instance, discountRepositoryProvider.get());
    ProductGridViewModel_MembersInjector.injectBoothconfigRepository(instance, boothconfigRepositoryProvider.get());
    ProductGridViewModel_MembersInjector.injectProductBaseunitRepository(instance, productBaseunitRepositoryProvider.get());
    ProductGridViewModel_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    // The second pass runs after the first; where a field is written in both passes, the value
    // from the second set remains.
    injectProductviewRepository(instance, productviewRepositoryProvider2.get());
    injectPackingunitRepository(instance, packingunitRepositoryProvider2.get());
    injectPriceRepository(instance, priceRepositoryProvider2.get());
    injectOfferRepository(instance, offerRepositoryProvider2.get());
    injectDiscountRepository(instance, discountRepositoryProvider2.get());
    injectBoothconfigRepository(instance, boothconfigRepositoryProvider2.get());
    injectProductBaseunitRepository(instance, productBaseunitRepositoryProvider2.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider2.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package. No check is made: a
   * null repository is stored as null, and a null instance throws NullPointerException.
   */
  public static void injectProductviewRepository(ProductGridTabViewModel instance,
      ProductviewRepository productviewRepository) {
    instance.productviewRepository = productviewRepository;
  }

  /**
   * Same direct assignment. It is called from injectMembers and from
   * ProductGridTabViewModel_Factory.get with the value of packingunitRepositoryProvider2.
   */
  public static void injectPackingunitRepository(ProductGridTabViewModel instance,
      PackingunitRepository packingunitRepository) {
    instance.packingunitRepository = packingunitRepository;
  }

  /**
   * Public and static, so the factory can set this field without creating an injector object.
   */
  public static void injectPriceRepository(ProductGridTabViewModel instance, PriceRepository priceRepository) {
    instance.priceRepository = priceRepository;
  }

  /**
   * Overwrites any offerRepository value already present, such as one left by an earlier call.
   */
  public static void injectOfferRepository(ProductGridTabViewModel instance, OfferRepository offerRepository) {
    instance.offerRepository = offerRepository;
  }

  /**
   * Receives the discountRepositoryProvider2 value in both callers shown, never the value of the
   * first discount provider.
   */
  public static void injectDiscountRepository(ProductGridTabViewModel instance,
      DiscountRepository discountRepository) {
    instance.discountRepository = discountRepository;
  }

  /**
   * Plain assignment with no side effects; the boothconfigRepository is not read or validated
   * here.
   */
  public static void injectBoothconfigRepository(ProductGridTabViewModel instance,
      BoothconfigRepository boothconfigRepository) {
    instance.boothconfigRepository = boothconfigRepository;
  }

  /**
   * As with the other setters, the order of calls in injectMembers decides when this field becomes
   * set, second to last in the second pass.
   */
  public static void injectProductBaseunitRepository(ProductGridTabViewModel instance,
      ProductBaseunitRepository productBaseunitRepository) {
    instance.productBaseunitRepository = productBaseunitRepository;
  }

  /**
   * Runs last in both injectMembers and the factory's get, so when it returns every second-set
   * field has been written.
   */
  public static void injectPreferencesRepository(ProductGridTabViewModel instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }
}
