/*
 * Fills ten fields of a HistoryBasketFragment: the six shared with BasketFragment, plus four of
 * its own for payments, product orders, pspRepo and preferences. create stores ten providers, and
 * injectMembers resolves them in order. The shared fields are set through
 * BasketFragment_MembersInjector's static methods and the rest through this class's own. Reusing
 * those methods sets the inherited fields exactly as for a plain BasketFragment; this compiles
 * because HistoryBasketFragment is accepted where a BasketFragment is expected.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.helper.CancellationHelper;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.DiscountRepository;
import com.tormetra.android.pos.repository.OfferRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PaymentRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * This injector is not generic and targets HistoryBasketFragment alone, while the inherited-field
 * setters it calls are generic and infer their type arguments from the instance.
 */
public final class HistoryBasketFragment_MembersInjector implements MembersInjector<HistoryBasketFragment> {
  /**
   * The first six providers match BasketFragment_MembersInjector's providers in both type and
   * order.
   */
  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<DiscountRepository> discountRepositoryProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;

  private final Provider<CancellationHelper> cancellationHelperProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<ProductorderRepository> productorderRepositoryProvider;

  /**
   * Stored under the name pspRepo, the field it fills, rather than under its type name.
   */
  private final Provider<PaymentServiceProviderRepository> pspRepoProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  /**
   * Private, so only create builds an injector; all ten providers are stored without checks.
   */
  private HistoryBasketFragment_MembersInjector(
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<CancellationHelper> cancellationHelperProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<PaymentServiceProviderRepository> pspRepoProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.discountRepositoryProvider = discountRepositoryProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
    this.cancellationHelperProvider = cancellationHelperProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.productorderRepositoryProvider = productorderRepositoryProvider;
    this.pspRepoProvider = pspRepoProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * Inherited fields come first, then the subclass fields, and each provider is resolved once per
   * call. If any get throws, injection stops there. For example, a failure in
   * paymentRepositoryProvider leaves all six basket fields set and the four history fields
   * unchanged.
   */
  @Override
  public void injectMembers(HistoryBasketFragment instance) {
    BasketFragment_MembersInjector.injectPackingunitRepository(instance, packingunitRepositoryProvider.get());
    BasketFragment_MembersInjector.injectDiscountRepository(instance, discountRepositoryProvider.get());
    BasketFragment_MembersInjector.injectProductviewRepository(instance, productviewRepositoryProvider.get());
    BasketFragment_MembersInjector.injectOfferRepository(instance, offerRepositoryProvider.get());
    BasketFragment_MembersInjector.injectBoothconfigRepository(instance, boothconfigRepositoryProvider.get());
    BasketFragment_MembersInjector.injectCancellationHelper(instance, cancellationHelperProvider.get());
    // From here on the setters are this class's own, and they write fields that
    // BasketFragment_MembersInjector does not handle.
    injectPaymentRepository(instance, paymentRepositoryProvider.get());
    injectProductorderRepository(instance, productorderRepositoryProvider.get());
    injectPspRepo(instance, pspRepoProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
  }

  /**
   * Arguments follow the constructor's order, with the six basket providers first.
   */
  public static MembersInjector<HistoryBasketFragment> create(
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<CancellationHelper> cancellationHelperProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<PaymentServiceProviderRepository> pspRepoProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    return new HistoryBasketFragment_MembersInjector(packingunitRepositoryProvider, discountRepositoryProvider, productviewRepositoryProvider, offerRepositoryProvider, boothconfigRepositoryProvider, cancellationHelperProvider, paymentRepositoryProvider, productorderRepositoryProvider, pspRepoProvider, preferencesRepositoryProvider);
  }

  public static void injectPaymentRepository(HistoryBasketFragment instance,
      PaymentRepository paymentRepository) {
    instance.paymentRepository = paymentRepository;
  }

  public static void injectProductorderRepository(HistoryBasketFragment instance,
      ProductorderRepository productorderRepository) {
    instance.productorderRepository = productorderRepository;
  }

  /**
   * This is a direct write into the fragment's pspRepo field; null is stored as given.
   */
  public static void injectPspRepo(HistoryBasketFragment instance,
      PaymentServiceProviderRepository pspRepo) {
    instance.pspRepo = pspRepo;
  }

  public static void injectPreferencesRepository(HistoryBasketFragment instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }
}
