/*
 * Builds ProductGridTabViewModel objects on demand for Dagger. The private constructor, reached
 * only through create, stores seventeen providers. get constructs the view model from the
 * Application alone and then fills in its repositories in two passes of eight. The first pass goes
 * through the cashdesk package's ProductGridViewModel_MembersInjector and the second through
 * ProductGridTabViewModel_MembersInjector, each drawing from its own set of providers. Nothing is
 * kept between calls apart from the stored providers, and newInstance constructs without setting
 * any repository.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.cashdesk.ProductGridViewModel_MembersInjector;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.DiscountRepository;
import com.tormetra.android.pos.repository.OfferRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PriceRepository;
import com.tormetra.android.pos.repository.ProductBaseunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implements Dagger's Factory, so callers ask for a view model with get(). Every call produces a
 * new view model object, while whether the repositories inside it are shared depends on how each
 * provider is bound.
 */
public final class ProductGridTabViewModel_Factory implements Factory<ProductGridTabViewModel> {
  /**
   * Used only for the constructor argument, since the Application is the one dependency the view
   * model receives while it is being constructed.
   */
  private final Provider<Application> applicationProvider;

  /**
   * The next eight providers feed the first pass in get, one for each setter of the cashdesk
   * injector.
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
   * The providers ending in 2 have the same types as the eight above but feed the second pass
   * through this package's injector. The two sets may therefore hand out different objects, and
   * only their position tells them apart.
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
   * Private, so instances come only from create; each parameter is stored in the field of the same
   * name.
   */
  private ProductGridTabViewModel_Factory(
      Provider<Application> applicationProvider,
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
    this.applicationProvider = applicationProvider;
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

  @Override
  public ProductGridTabViewModel get() {
    // The repositories are not constructor arguments, so code running inside the
    // ProductGridTabViewModel constructor cannot rely on this factory having set them yet.
    ProductGridTabViewModel instance = newInstance(applicationProvider.get());
    // First pass: each value from the first provider set is handed to the cashdesk injector's
    // setter of the matching name.
    ProductGridViewModel_MembersInjector.injectProductviewRepository(instance, productviewRepositoryProvider.get());
    ProductGridViewModel_MembersInjector.injectPackingunitRepository(instance, packingunitRepositoryProvider.get());
    ProductGridViewModel_MembersInjector.injectPriceRepository(instance, priceRepositoryProvider.get());
    ProductGridViewModel_MembersInjector.injectOfferRepository(instance, offerRepositoryProvider.get());
    ProductGridViewModel_MembersInjector.injectDiscountRepository(instance, discountRepositoryProvider.get());
    ProductGridViewModel_MembersInjector.injectBoothconfigRepository(instance, boothconfigRepositoryProvider.get());
    ProductGridViewModel_MembersInjector.injectProductBaseunitRepository(instance, productBaseunitRepositoryProvider.get());
    ProductGridViewModel_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    // The second pass runs after the first, so where both injectors write the same field, the
    // value from the second provider set is the one left on the instance.
    ProductGridTabViewModel_MembersInjector.injectProductviewRepository(instance, productviewRepositoryProvider2.get());
    ProductGridTabViewModel_MembersInjector.injectPackingunitRepository(instance, packingunitRepositoryProvider2.get());
    ProductGridTabViewModel_MembersInjector.injectPriceRepository(instance, priceRepositoryProvider2.get());
    ProductGridTabViewModel_MembersInjector.injectOfferRepository(instance, offerRepositoryProvider2.get());
    ProductGridTabViewModel_MembersInjector.injectDiscountRepository(instance, discountRepositoryProvider2.get());
    ProductGridTabViewModel_MembersInjector.injectBoothconfigRepository(instance, boothconfigRepositoryProvider2.get());
    ProductGridTabViewModel_MembersInjector.injectProductBaseunitRepository(instance, productBaseunitRepositoryProvider2.get());
    ProductGridTabViewModel_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider2.get());
    // Returned only after all sixteen setters have run. A provider that throws stops the sequence,
    // so the half-filled instance is never returned and the exception reaches the caller.
    return instance;
  }

  /**
   * Static entry point. Several parameters share a type, such as the two PriceRepository
   * providers, so swapping the first and second set still compiles but changes which pass receives
   * which object.
   */
  public static ProductGridTabViewModel_Factory create(Provider<Application> applicationProvider,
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
    return new ProductGridTabViewModel_Factory(applicationProvider, productviewRepositoryProvider, packingunitRepositoryProvider, priceRepositoryProvider, offerRepositoryProvider, discountRepositoryProvider, boothconfigRepositoryProvider, productBaseunitRepositoryProvider, preferencesRepositoryProvider, productviewRepositoryProvider2, packingunitRepositoryProvider2, priceRepositoryProvider2, offerRepositoryProvider2, discountRepositoryProvider2, boothconfigRepositoryProvider2, productBaseunitRepositoryProvider2, preferencesRepositoryProvider2);
  }

  /**
   * Constructs with the Application only and sets no repository. A caller using this directly gets
   * a view model whose repository fields hold whatever its constructor left there, unless it
   * injects them itself, for example through
   * ProductGridTabViewModel_MembersInjector.injectMembers.
   */
  public static ProductGridTabViewModel newInstance(Application application) {
    return new ProductGridTabViewModel(application);
  }
}
