/*
 * Fills the dependency fields of a CashpointActivity after the activity object exists, by taking
 * one value from each of twenty-seven Dagger providers and writing it onto the instance. create
 * builds the injector, and the private constructor stores the providers in fields of the same
 * names. injectMembers then calls get() on every provider in a fixed order. The first six values
 * go through static methods of NavigationDrawerActivity_MembersInjector; the other twenty-one go
 * through this class's own public static inject methods, each of which makes one field assignment
 * and can also be called directly to set a single field.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.helper.ZbonHelper;
import com.tormetra.android.pos.payment.PaymentServiceProviderFactory;
import com.tormetra.android.pos.print.OnlinereceiptRepository;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.ChangePriceEventRepository;
import com.tormetra.android.pos.repository.CustomerRepository;
import com.tormetra.android.pos.repository.GoodsissueRepository;
import com.tormetra.android.pos.repository.LocationRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.VatRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.repository.ZbonPrintRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds providers rather than values, so nothing is resolved until injectMembers runs. One
 * injector can therefore be applied to several CashpointActivity instances, and each receives
 * whatever the providers return at the moment of its injection.
 */
public final class CashpointActivity_MembersInjector implements MembersInjector<CashpointActivity> {
  /**
   * Feeds the settingsDao written through NavigationDrawerActivity_MembersInjector.
   * settingsDaoProvider2 further down feeds this class's own injectSettingsDao, and the two
   * providers are never used interchangeably.
   */
  private final Provider<SettingsDao> settingsDaoProvider;

  /**
   * Used only for the drawer-level injectPersonMobileRepository call.
   * personMobileRepositoryProvider2 supplies this class's own method of the same name.
   */
  private final Provider<PersonMobileRepository> personMobileRepositoryProvider;

  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  /**
   * Used only for the drawer-level injectPreferencesRepository call.
   * preferencesRepositoryProvider2 supplies this class's own method of the same name.
   */
  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider;

  private final Provider<CashbookRepository> cashbookRepositoryProvider;

  /**
   * Second provider of the same type as personMobileRepositoryProvider. It is kept as a separate
   * field because each one is bound to a different injector method.
   */
  private final Provider<PersonMobileRepository> personMobileRepositoryProvider2;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<CashdeskRepository> cashdeskRepositoryProvider;

  /**
   * Second WicashPreferencesRepository provider, used only by this class's
   * injectPreferencesRepository.
   */
  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider2;

  private final Provider<PaymentServiceProviderFactory> paymentServiceProviderFactoryProvider;

  private final Provider<PaymentServiceProviderRepository> paymentServiceProviderRepositoryProvider;

  private final Provider<PrincipalRepository> principalRepositoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<GoodsissueRepository> goodsissueRepositoryProvider;

  private final Provider<LocationStockRepository> locationStockRepositoryProvider;

  private final Provider<ProductorderRepository> productorderRepositoryProvider;

  private final Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider;

  /**
   * Second SettingsDao provider, used only by this class's injectSettingsDao, which runs after the
   * drawer-level settingsDao call.
   */
  private final Provider<SettingsDao> settingsDaoProvider2;

  private final Provider<BoothRepository> boothRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<VatRepository> vatRepositoryProvider;

  private final Provider<ZbonPrintRepository> zbonPrintRepositoryProvider;

  private final Provider<ZbonHelper> zbonHelperProvider;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Private, so create is the only way to build an injector. Arguments are matched purely by
   * position. SettingsDao, PersonMobileRepository and WicashPreferencesRepository each appear
   * twice, so swapping one of those pairs still compiles but silently sends each value to the
   * other injector method.
   */
  private CashpointActivity_MembersInjector(
      Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider2,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider2,
      Provider<PaymentServiceProviderFactory> paymentServiceProviderFactoryProvider,
      Provider<PaymentServiceProviderRepository> paymentServiceProviderRepositoryProvider,
      Provider<PrincipalRepository> principalRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<GoodsissueRepository> goodsissueRepositoryProvider,
      Provider<LocationStockRepository> locationStockRepositoryProvider,
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider2,
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<VatRepository> vatRepositoryProvider,
      Provider<ZbonPrintRepository> zbonPrintRepositoryProvider,
      Provider<ZbonHelper> zbonHelperProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    // Each provider is stored unchanged and get() is not called here. Building the injector
    // therefore creates none of the dependencies.
    this.settingsDaoProvider = settingsDaoProvider;
    this.personMobileRepositoryProvider = personMobileRepositoryProvider;
    this.sessionControllerProvider = sessionControllerProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.changePriceEventRepositoryProvider = changePriceEventRepositoryProvider;
    this.cashbookRepositoryProvider = cashbookRepositoryProvider;
    this.personMobileRepositoryProvider2 = personMobileRepositoryProvider2;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.cashdeskRepositoryProvider = cashdeskRepositoryProvider;
    this.preferencesRepositoryProvider2 = preferencesRepositoryProvider2;
    this.paymentServiceProviderFactoryProvider = paymentServiceProviderFactoryProvider;
    this.paymentServiceProviderRepositoryProvider = paymentServiceProviderRepositoryProvider;
    this.principalRepositoryProvider = principalRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.goodsissueRepositoryProvider = goodsissueRepositoryProvider;
    this.locationStockRepositoryProvider = locationStockRepositoryProvider;
    this.productorderRepositoryProvider = productorderRepositoryProvider;
    this.onlinereceiptRepositoryProvider = onlinereceiptRepositoryProvider;
    this.settingsDaoProvider2 = settingsDaoProvider2;
    this.boothRepositoryProvider = boothRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.vatRepositoryProvider = vatRepositoryProvider;
    this.zbonPrintRepositoryProvider = zbonPrintRepositoryProvider;
    this.zbonHelperProvider = zbonHelperProvider;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Calls get() on each provider once per invocation and writes the result onto the instance.
   * Whether two injections receive the same object depends on how each provider is bound, not on
   * this class. If a get() call throws, the sequence stops, and every field after that point keeps
   * its previous value.
   */
  @Override
  public void injectMembers(CashpointActivity instance) {
    // The six fields handled by NavigationDrawerActivity_MembersInjector are filled first, before
    // any assignment made by this class's own methods.
    NavigationDrawerActivity_MembersInjector.injectSettingsDao(instance, settingsDaoProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPersonMobileRepository(instance, personMobileRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectSessionController(instance, sessionControllerProvider.get());
    NavigationDrawerActivity_MembersInjector.injectNewsRepository(instance, newsRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectChangePriceEventRepository(instance, changePriceEventRepositoryProvider.get());
    // From here on, each value goes to a static method of this class that assigns one
    // CashpointActivity field directly.
    injectCashbookRepository(instance, cashbookRepositoryProvider.get());
    // Takes its value from personMobileRepositoryProvider2, not from the provider used on the
    // drawer-level call above. Because it runs after that call, this value is the one left if both
    // calls write the same field.
    injectPersonMobileRepository(instance, personMobileRepositoryProvider2.get());
    injectProductviewRepository(instance, productviewRepositoryProvider.get());
    injectCashdeskRepository(instance, cashdeskRepositoryProvider.get());
    // Like the line above, uses the second preferences provider and runs after the drawer-level
    // preferencesRepository call, so its value wins if both calls target one field.
    injectPreferencesRepository(instance, preferencesRepositoryProvider2.get());
    injectPaymentServiceProviderFactory(instance, paymentServiceProviderFactoryProvider.get());
    injectPaymentServiceProviderRepository(instance, paymentServiceProviderRepositoryProvider.get());
    injectPrincipalRepository(instance, principalRepositoryProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectGoodsissueRepository(instance, goodsissueRepositoryProvider.get());
    injectLocationStockRepository(instance, locationStockRepositoryProvider.get());
    injectProductorderRepository(instance, productorderRepositoryProvider.get());
    injectOnlinereceiptRepository(instance, onlinereceiptRepositoryProvider.get());
    // Uses settingsDaoProvider2 and runs after the drawer-level settingsDao call. For example, if
    // the two providers return different objects A and B, a shared field would end up holding B.
    injectSettingsDao(instance, settingsDaoProvider2.get());
    injectBoothRepository(instance, boothRepositoryProvider.get());
    injectCustomerRepository(instance, customerRepositoryProvider.get());
    injectVatRepository(instance, vatRepositoryProvider.get());
    injectZbonPrintRepository(instance, zbonPrintRepositoryProvider.get());
    injectZbonHelper(instance, zbonHelperProvider.get());
    injectBoothconfigRepository(instance, boothconfigRepositoryProvider.get());
    // DataManager is the last value written. A get() call made earlier in this sequence that reads
    // the instance would still find dataManager unset.
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Takes the providers in the same positional order as the constructor. The injector is returned
   * as MembersInjector<CashpointActivity>, so callers depend only on the interface, not on this
   * concrete class.
   */
  public static MembersInjector<CashpointActivity> create(
      Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider2,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider2,
      Provider<PaymentServiceProviderFactory> paymentServiceProviderFactoryProvider,
      Provider<PaymentServiceProviderRepository> paymentServiceProviderRepositoryProvider,
      Provider<PrincipalRepository> principalRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<GoodsissueRepository> goodsissueRepositoryProvider,
      Provider<LocationStockRepository> locationStockRepositoryProvider,
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider2,
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<VatRepository> vatRepositoryProvider,
      Provider<ZbonPrintRepository> zbonPrintRepositoryProvider,
      Provider<ZbonHelper> zbonHelperProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    // This argument list must stay in step with the constructor's parameter order. The compiler
    // would not catch a swap between the same-typed pairs.
    return new CashpointActivity_MembersInjector(settingsDaoProvider, personMobileRepositoryProvider, sessionControllerProvider, newsRepositoryProvider, preferencesRepositoryProvider, changePriceEventRepositoryProvider, cashbookRepositoryProvider, personMobileRepositoryProvider2, productviewRepositoryProvider, cashdeskRepositoryProvider, preferencesRepositoryProvider2, paymentServiceProviderFactoryProvider, paymentServiceProviderRepositoryProvider, principalRepositoryProvider, locationRepositoryProvider, goodsissueRepositoryProvider, locationStockRepositoryProvider, productorderRepositoryProvider, onlinereceiptRepositoryProvider, settingsDaoProvider2, boothRepositoryProvider, customerRepositoryProvider, vatRepositoryProvider, zbonPrintRepositoryProvider, zbonHelperProvider, boothconfigRepositoryProvider, dataManagerProvider);
  }

  /**
   * Each static inject method below assigns its argument to the matching field exactly as given,
   * with no null check. The fields must be visible from this package for these assignments to
   * compile.
   */
  public static void injectCashbookRepository(CashpointActivity instance,
      CashbookRepository cashbookRepository) {
    instance.cashbookRepository = cashbookRepository;
  }

  /**
   * Writes CashpointActivity's personMobileRepository. injectMembers feeds it from
   * personMobileRepositoryProvider2, while the drawer-level value comes from
   * personMobileRepositoryProvider.
   */
  public static void injectPersonMobileRepository(CashpointActivity instance,
      PersonMobileRepository personMobileRepository) {
    instance.personMobileRepository = personMobileRepository;
  }

  public static void injectProductviewRepository(CashpointActivity instance,
      ProductviewRepository productviewRepository) {
    instance.productviewRepository = productviewRepository;
  }

  public static void injectCashdeskRepository(CashpointActivity instance,
      CashdeskRepository cashdeskRepository) {
    instance.cashdeskRepository = cashdeskRepository;
  }

  /**
   * Writes CashpointActivity's preferencesRepository. injectMembers feeds it from
   * preferencesRepositoryProvider2 after the drawer-level call has used
   * preferencesRepositoryProvider.
   */
  public static void injectPreferencesRepository(CashpointActivity instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  /**
   * Stores the factory object itself, not anything it produces. The activity receives the factory
   * and nothing is created from it during injection.
   */
  public static void injectPaymentServiceProviderFactory(CashpointActivity instance,
      PaymentServiceProviderFactory paymentServiceProviderFactory) {
    instance.paymentServiceProviderFactory = paymentServiceProviderFactory;
  }

  public static void injectPaymentServiceProviderRepository(CashpointActivity instance,
      PaymentServiceProviderRepository paymentServiceProviderRepository) {
    instance.paymentServiceProviderRepository = paymentServiceProviderRepository;
  }

  public static void injectPrincipalRepository(CashpointActivity instance,
      PrincipalRepository principalRepository) {
    instance.principalRepository = principalRepository;
  }

  public static void injectLocationRepository(CashpointActivity instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectGoodsissueRepository(CashpointActivity instance,
      GoodsissueRepository goodsissueRepository) {
    instance.goodsissueRepository = goodsissueRepository;
  }

  public static void injectLocationStockRepository(CashpointActivity instance,
      LocationStockRepository locationStockRepository) {
    instance.locationStockRepository = locationStockRepository;
  }

  public static void injectProductorderRepository(CashpointActivity instance,
      ProductorderRepository productorderRepository) {
    instance.productorderRepository = productorderRepository;
  }

  public static void injectOnlinereceiptRepository(CashpointActivity instance,
      OnlinereceiptRepository onlinereceiptRepository) {
    instance.onlinereceiptRepository = onlinereceiptRepository;
  }

  /**
   * Writes CashpointActivity's settingsDao from settingsDaoProvider2. A direct call replaces only
   * this field and leaves the drawer-level assignment as it was.
   */
  public static void injectSettingsDao(CashpointActivity instance, SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  public static void injectBoothRepository(CashpointActivity instance,
      BoothRepository boothRepository) {
    instance.boothRepository = boothRepository;
  }

  public static void injectCustomerRepository(CashpointActivity instance,
      CustomerRepository customerRepository) {
    instance.customerRepository = customerRepository;
  }

  public static void injectVatRepository(CashpointActivity instance, VatRepository vatRepository) {
    instance.vatRepository = vatRepository;
  }

  public static void injectZbonPrintRepository(CashpointActivity instance,
      ZbonPrintRepository zbonPrintRepository) {
    instance.zbonPrintRepository = zbonPrintRepository;
  }

  /**
   * Sets zbonHelper separately from zbonPrintRepository. The two come from different providers and
   * are written by consecutive calls in injectMembers.
   */
  public static void injectZbonHelper(CashpointActivity instance, ZbonHelper zbonHelper) {
    instance.zbonHelper = zbonHelper;
  }

  public static void injectBoothconfigRepository(CashpointActivity instance,
      BoothconfigRepository boothconfigRepository) {
    instance.boothconfigRepository = boothconfigRepository;
  }

  /**
   * Last assignment made by injectMembers. Calling it on its own replaces only dataManager and
   * leaves every other injected field unchanged.
   */
  public static void injectDataManager(CashpointActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
