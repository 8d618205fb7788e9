/*
 * Fills the dependency fields of a ProductorderBasketFragment from sixteen providers. create wraps
 * the providers in a new injector, and injectMembers reads each provider once per call and writes
 * the values in a fixed order. Six fields shared with BasketFragment are set first, through that
 * class's static helpers, and then ten more through this class's own static setters. The offer and
 * product view repositories each come twice, from separate providers: one feeds the base-class
 * step and the other feeds this class's own setter.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.helper.CancellationHelper;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.CustomerRepository;
import com.tormetra.android.pos.repository.DiscountRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.OfferRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.ReceiptPrintRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductorderBasketFragment_MembersInjector implements MembersInjector<ProductorderBasketFragment> {
  /**
   * Each field keeps a provider rather than a value, so every injectMembers call asks the
   * providers again.
   */
  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<DiscountRepository> discountRepositoryProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;

  private final Provider<CancellationHelper> cancellationHelperProvider;

  /**
   * Second provider of OfferRepository. It is read only by this class's own injectOfferRepository
   * step, while offerRepositoryProvider feeds the BasketFragment step.
   */
  private final Provider<OfferRepository> offerRepositoryProvider2;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  /**
   * Second provider of ProductviewRepository, used the same way as offerRepositoryProvider2: only
   * for this class's injectProductviewRepository step.
   */
  private final Provider<ProductviewRepository> productviewRepositoryProvider2;

  private final Provider<PersonMobileRepository> personMobileRepositoryProvider;

  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Private, so instances come only from create. Two pairs of parameters share a type:
   * offerRepositoryProvider with offerRepositoryProvider2, and productviewRepositoryProvider with
   * productviewRepositoryProvider2. Swapping either pair still compiles but sends each provider's
   * value to the other injection step.
   */
  private ProductorderBasketFragment_MembersInjector(
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<CancellationHelper> cancellationHelperProvider,
      Provider<OfferRepository> offerRepositoryProvider2,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider2,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.discountRepositoryProvider = discountRepositoryProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
    this.cancellationHelperProvider = cancellationHelperProvider;
    this.offerRepositoryProvider2 = offerRepositoryProvider2;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.productviewRepositoryProvider2 = productviewRepositoryProvider2;
    this.personMobileRepositoryProvider = personMobileRepositoryProvider;
    this.sessionControllerProvider = sessionControllerProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.receiptPrintRepositoryProvider = receiptPrintRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * The only public way to build the injector; it passes all sixteen providers unchanged and in
   * the same order to the private constructor.
   */
  public static MembersInjector<ProductorderBasketFragment> create(
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<CancellationHelper> cancellationHelperProvider,
      Provider<OfferRepository> offerRepositoryProvider2,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider2,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new ProductorderBasketFragment_MembersInjector(packingunitRepositoryProvider, discountRepositoryProvider, productviewRepositoryProvider, offerRepositoryProvider, boothconfigRepositoryProvider, cancellationHelperProvider, offerRepositoryProvider2, customerRepositoryProvider, settingsDaoProvider, productviewRepositoryProvider2, personMobileRepositoryProvider, sessionControllerProvider, preferencesRepositoryProvider, licenceRepositoryProvider, receiptPrintRepositoryProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(ProductorderBasketFragment instance) {
    // Base-class fields go first, and the subclass steps below run only after all six succeed. A
    // provider that throws leaves every field after it unset by this call.
    BasketFragment_MembersInjector.injectPackingunitRepository(instance, packingunitRepositoryProvider.get());
    BasketFragment_MembersInjector.injectDiscountRepository(instance, discountRepositoryProvider.get());
    BasketFragment_MembersInjector.injectProductviewRepository(instance, productviewRepositoryProvider.get());
    BasketFragment_MembersInjector.injectOfferRepository(instance, offerRepositoryProvider.get());
    BasketFragment_MembersInjector.injectBoothconfigRepository(instance, boothconfigRepositoryProvider.get());
    BasketFragment_MembersInjector.injectCancellationHelper(instance, cancellationHelperProvider.get());
    // Runs after the base step that also took an OfferRepository. If both setters reach the same
    // field, the value from offerRepositoryProvider2 is the one that remains; if they reach
    // different fields, each holds its own provider's value.
    injectOfferRepository(instance, offerRepositoryProvider2.get());
    injectCustomerRepository(instance, customerRepositoryProvider.get());
    injectSettingsDao(instance, settingsDaoProvider.get());
    // Same pattern as the offer step: the value from productviewRepositoryProvider2 is written
    // after the BasketFragment one, so it wins wherever the two writes meet.
    injectProductviewRepository(instance, productviewRepositoryProvider2.get());
    injectPersonMobileRepository(instance, personMobileRepositoryProvider.get());
    injectSessionController(instance, sessionControllerProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectLicenceRepository(instance, licenceRepositoryProvider.get());
    injectReceiptPrintRepository(instance, receiptPrintRepositoryProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Shares its name with BasketFragment_MembersInjector.injectOfferRepository but takes a
   * ProductorderBasketFragment and assigns through that type, so callers choose the step by the
   * class they call. The value is stored as given, null included.
   */
  public static void injectOfferRepository(ProductorderBasketFragment instance,
      OfferRepository offerRepository) {
    instance.offerRepository = offerRepository;
  }

  public static void injectCustomerRepository(ProductorderBasketFragment instance,
      CustomerRepository customerRepository) {
    instance.customerRepository = customerRepository;
  }

  public static void injectSettingsDao(ProductorderBasketFragment instance,
      SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  /**
   * Counterpart of the base injector's product view setter; injectMembers calls it with the value
   * from the second provider.
   */
  public static void injectProductviewRepository(ProductorderBasketFragment instance,
      ProductviewRepository productviewRepository) {
    instance.productviewRepository = productviewRepository;
  }

  public static void injectPersonMobileRepository(ProductorderBasketFragment instance,
      PersonMobileRepository personMobileRepository) {
    instance.personMobileRepository = personMobileRepository;
  }

  /**
   * Like the other static setters here, it is a plain field write with no check: a null instance
   * throws NullPointerException and a null controller is stored.
   */
  public static void injectSessionController(ProductorderBasketFragment instance,
      WibaseMultiSessionController sessionController) {
    instance.sessionController = sessionController;
  }

  public static void injectPreferencesRepository(ProductorderBasketFragment instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  public static void injectLicenceRepository(ProductorderBasketFragment instance,
      LicenceRepository licenceRepository) {
    instance.licenceRepository = licenceRepository;
  }

  public static void injectReceiptPrintRepository(ProductorderBasketFragment instance,
      ReceiptPrintRepository receiptPrintRepository) {
    instance.receiptPrintRepository = receiptPrintRepository;
  }

  public static void injectDataManager(ProductorderBasketFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
