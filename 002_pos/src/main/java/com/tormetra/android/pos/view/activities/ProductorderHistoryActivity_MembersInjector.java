/*
 * Fills a ProductorderHistoryActivity's dependency fields from Dagger providers. The static create
 * factory builds the injector around 22 providers; each call to injectMembers then calls get() on
 * every one of them, once, and hands each result to a static setter. The first six values go
 * through NavigationDrawerActivity_MembersInjector's setters and the remaining sixteen through
 * this class's own setters. Two dependency types, PersonMobileRepository and SettingsDao, have two
 * providers each, one for each group of setters. Nothing is resolved before injectMembers runs, so
 * building the injector does not touch any repository.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.helper.CancellationHelper;
import com.tormetra.android.pos.helper.ProductorderHelper;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.ChangePriceEventRepository;
import com.tormetra.android.pos.repository.CouponRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.LoyaltyCardRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ProductordercancellationRepository;
import com.tormetra.android.pos.repository.ReceiptPrintRepository;
import com.tormetra.android.pos.repository.SelfpickerRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Keeps one provider per injected value and no other state, so one injector can fill any number of
 * activity instances; each instance gets whatever its providers return at that moment.
 */
public final class ProductorderHistoryActivity_MembersInjector implements MembersInjector<ProductorderHistoryActivity> {
  /**
   * Feeds NavigationDrawerActivity_MembersInjector.injectSettingsDao, not this class's
   * injectSettingsDao, which reads settingsDaoProvider2.
   */
  private final Provider<SettingsDao> settingsDaoProvider;

  /**
   * Feeds the NavigationDrawerActivity_MembersInjector setter; this class's own
   * injectPersonMobileRepository reads personMobileRepositoryProvider2.
   */
  private final Provider<PersonMobileRepository> personMobileRepositoryProvider;

  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider;

  private final Provider<ProductordercancellationRepository> productordercancellationRepositoryProvider;

  private final Provider<ProductorderRepository> productorderRepositoryProvider;

  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<CancellationHelper> cancellationHelperProvider;

  private final Provider<ProductorderHelper> productorderHelperProvider;

  /**
   * Same type as personMobileRepositoryProvider but a separate reference, passed to this class's
   * injectPersonMobileRepository; whether both yield one object depends on how the providers are
   * bound.
   */
  private final Provider<PersonMobileRepository> personMobileRepositoryProvider2;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;

  private final Provider<PaymentServiceProviderRepository> pspRepoProvider;

  /**
   * Second SettingsDao source, used only by this class's injectSettingsDao; the first one,
   * settingsDaoProvider, goes to the navigation-drawer setter.
   */
  private final Provider<SettingsDao> settingsDaoProvider2;

  private final Provider<CashdeskRepository> cashdeskRepositoryProvider;

  private final Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider;

  private final Provider<LoyaltyCardRepository> loyaltyCardRepositoryProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SelfpickerRepository> selfpickerRepositoryProvider;

  /**
   * Only stores the references; calling get() here would resolve every dependency when the
   * injector is built rather than when an activity is injected.
   */
  private ProductorderHistoryActivity_MembersInjector(
      Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<ProductordercancellationRepository> productordercancellationRepositoryProvider,
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<CancellationHelper> cancellationHelperProvider,
      Provider<ProductorderHelper> productorderHelperProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider2,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<PaymentServiceProviderRepository> pspRepoProvider,
      Provider<SettingsDao> settingsDaoProvider2,
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider,
      Provider<LoyaltyCardRepository> loyaltyCardRepositoryProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SelfpickerRepository> selfpickerRepositoryProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.personMobileRepositoryProvider = personMobileRepositoryProvider;
    this.sessionControllerProvider = sessionControllerProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.changePriceEventRepositoryProvider = changePriceEventRepositoryProvider;
    this.productordercancellationRepositoryProvider = productordercancellationRepositoryProvider;
    this.productorderRepositoryProvider = productorderRepositoryProvider;
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.cancellationHelperProvider = cancellationHelperProvider;
    this.productorderHelperProvider = productorderHelperProvider;
    this.personMobileRepositoryProvider2 = personMobileRepositoryProvider2;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
    this.pspRepoProvider = pspRepoProvider;
    this.settingsDaoProvider2 = settingsDaoProvider2;
    this.cashdeskRepositoryProvider = cashdeskRepositoryProvider;
    this.receiptPrintRepositoryProvider = receiptPrintRepositoryProvider;
    this.loyaltyCardRepositoryProvider = loyaltyCardRepositoryProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.selfpickerRepositoryProvider = selfpickerRepositoryProvider;
  }

  /**
   * All parameters are positional, and two type pairs repeat, so swapping settingsDaoProvider with
   * settingsDaoProvider2 still compiles while routing each provider to the other setter; callers
   * must keep this exact order.
   */
  public static MembersInjector<ProductorderHistoryActivity> create(
      Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<ProductordercancellationRepository> productordercancellationRepositoryProvider,
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<CancellationHelper> cancellationHelperProvider,
      Provider<ProductorderHelper> productorderHelperProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider2,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<PaymentServiceProviderRepository> pspRepoProvider,
      Provider<SettingsDao> settingsDaoProvider2,
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider,
      Provider<LoyaltyCardRepository> loyaltyCardRepositoryProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<SelfpickerRepository> selfpickerRepositoryProvider) {
    // Forwards the arguments in the same order as the constructor's parameters, which is what
    // keeps each provider matched to its field.
    return new ProductorderHistoryActivity_MembersInjector(settingsDaoProvider, personMobileRepositoryProvider, sessionControllerProvider, newsRepositoryProvider, preferencesRepositoryProvider, changePriceEventRepositoryProvider, productordercancellationRepositoryProvider, productorderRepositoryProvider, packingunitRepositoryProvider, cancellationHelperProvider, productorderHelperProvider, personMobileRepositoryProvider2, boothconfigRepositoryProvider, pspRepoProvider, settingsDaoProvider2, cashdeskRepositoryProvider, receiptPrintRepositoryProvider, loyaltyCardRepositoryProvider, couponRepositoryProvider, licenceRepositoryProvider, dataManagerProvider, selfpickerRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductorderHistoryActivity instance) {
    // The navigation-drawer setters run first, so the values in their six fields are in place
    // before any of this class's own setters run.
    NavigationDrawerActivity_MembersInjector.injectSettingsDao(instance, settingsDaoProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPersonMobileRepository(instance, personMobileRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectSessionController(instance, sessionControllerProvider.get());
    NavigationDrawerActivity_MembersInjector.injectNewsRepository(instance, newsRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectChangePriceEventRepository(instance, changePriceEventRepositoryProvider.get());
    // From here on the setters are this class's own and assign ProductorderHistoryActivity fields
    // directly.
    injectProductordercancellationRepository(instance, productordercancellationRepositoryProvider.get());
    injectProductorderRepository(instance, productorderRepositoryProvider.get());
    injectPackingunitRepository(instance, packingunitRepositoryProvider.get());
    injectCancellationHelper(instance, cancellationHelperProvider.get());
    injectProductorderHelper(instance, productorderHelperProvider.get());
    // PersonMobileRepository is set a second time here, from the second provider; if this field
    // and the one set above are the same field, this later value replaces the earlier one.
    injectPersonMobileRepository(instance, personMobileRepositoryProvider2.get());
    injectBoothconfigRepository(instance, boothconfigRepositoryProvider.get());
    injectPspRepo(instance, pspRepoProvider.get());
    // Same case as the PersonMobileRepository above: this SettingsDao comes from
    // settingsDaoProvider2 and is written after the navigation-drawer setter's value.
    injectSettingsDao(instance, settingsDaoProvider2.get());
    injectCashdeskRepository(instance, cashdeskRepositoryProvider.get());
    injectReceiptPrintRepository(instance, receiptPrintRepositoryProvider.get());
    injectLoyaltyCardRepository(instance, loyaltyCardRepositoryProvider.get());
    injectCouponRepository(instance, couponRepositoryProvider.get());
    injectLicenceRepository(instance, licenceRepositoryProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    // Last assignment; once it returns, every one of the 22 values has been handed to a setter.
    injectSelfpickerRepository(instance, selfpickerRepositoryProvider.get());
  }

  /**
   * Public and static, so code holding an activity and a value can set the field without building
   * an injector; the value is stored as given, null included.
   */
  public static void injectProductordercancellationRepository(
      ProductorderHistoryActivity instance,
      ProductordercancellationRepository productordercancellationRepository) {
    instance.productordercancellationRepository = productordercancellationRepository;
  }

  public static void injectProductorderRepository(ProductorderHistoryActivity instance,
      ProductorderRepository productorderRepository) {
    instance.productorderRepository = productorderRepository;
  }

  public static void injectPackingunitRepository(ProductorderHistoryActivity instance,
      PackingunitRepository packingunitRepository) {
    instance.packingunitRepository = packingunitRepository;
  }

  public static void injectCancellationHelper(ProductorderHistoryActivity instance,
      CancellationHelper cancellationHelper) {
    instance.cancellationHelper = cancellationHelper;
  }

  public static void injectProductorderHelper(ProductorderHistoryActivity instance,
      ProductorderHelper productorderHelper) {
    instance.productorderHelper = productorderHelper;
  }

  /**
   * Writes instance.personMobileRepository directly, which compiles only if that field is
   * reachable from this package.
   */
  public static void injectPersonMobileRepository(ProductorderHistoryActivity instance,
      PersonMobileRepository personMobileRepository) {
    instance.personMobileRepository = personMobileRepository;
  }

  public static void injectBoothconfigRepository(ProductorderHistoryActivity instance,
      BoothconfigRepository boothconfigRepository) {
    instance.boothconfigRepository = boothconfigRepository;
  }

  public static void injectPspRepo(ProductorderHistoryActivity instance,
      PaymentServiceProviderRepository pspRepo) {
    instance.pspRepo = pspRepo;
  }

  /**
   * Assigns instance.settingsDao; injectMembers calls it with settingsDaoProvider2's value after
   * NavigationDrawerActivity_MembersInjector.injectSettingsDao has run.
   */
  public static void injectSettingsDao(ProductorderHistoryActivity instance,
      SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  public static void injectCashdeskRepository(ProductorderHistoryActivity instance,
      CashdeskRepository cashdeskRepository) {
    instance.cashdeskRepository = cashdeskRepository;
  }

  public static void injectReceiptPrintRepository(ProductorderHistoryActivity instance,
      ReceiptPrintRepository receiptPrintRepository) {
    instance.receiptPrintRepository = receiptPrintRepository;
  }

  public static void injectLoyaltyCardRepository(ProductorderHistoryActivity instance,
      LoyaltyCardRepository loyaltyCardRepository) {
    instance.loyaltyCardRepository = loyaltyCardRepository;
  }

  public static void injectCouponRepository(ProductorderHistoryActivity instance,
      CouponRepository couponRepository) {
    instance.couponRepository = couponRepository;
  }

  public static void injectLicenceRepository(ProductorderHistoryActivity instance,
      LicenceRepository licenceRepository) {
    instance.licenceRepository = licenceRepository;
  }

  public static void injectDataManager(ProductorderHistoryActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Like every setter here, a plain field store with no checks; calling it again replaces the
   * earlier value.
   */
  public static void injectSelfpickerRepository(ProductorderHistoryActivity instance,
      SelfpickerRepository selfpickerRepository) {
    instance.selfpickerRepository = selfpickerRepository;
  }
}
