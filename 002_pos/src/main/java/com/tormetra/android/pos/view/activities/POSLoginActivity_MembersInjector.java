/*
 * Fills twenty-one dependency fields of a POSLoginActivity. They include stock, booth, transfer,
 * location, cash desk, order, cashbook, signature, signing-key, customer, VAT and licence
 * repositories, plus helpers such as WorktimeViewHelper, PrefUtils, WicloudApiServiceFactory and
 * ProcessService. create passes the twenty-one providers to the private constructor, which stores
 * them. injectMembers then reads each provider once and hands the value to a matching public
 * static setter that writes the field. No value is checked, so a null from a provider is stored as
 * it is.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.CashdesknumberstateRepository;
import com.tormetra.android.pos.repository.CustomerRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.LocationRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.SignatureRepository;
import com.tormetra.android.pos.repository.SigningKeysRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.VatRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.service.ProcessService;
import com.tormetra.android.pos.util.PrefUtils;
import com.tormetra.android.pos.view.helper.WorktimeViewHelper;
import com.tormetra.android.pos.wicloud.di.WicloudApiServiceFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Implements MembersInjector, so it fills fields on an instance that already exists rather than
 * constructing one. Adding a dependency means adding a field, a constructor and create parameter,
 * a setter and a line in injectMembers.
 */
public final class POSLoginActivity_MembersInjector implements MembersInjector<POSLoginActivity> {
  /**
   * Every field here holds a provider, not a resolved value, so nothing is fetched before
   * injectMembers runs. Each run asks all twenty-one providers again.
   */
  private final Provider<LocationStockRepository> locationStockRepositoryProvider;

  private final Provider<BoothRepository> boothRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<CashdeskRepository> cashdeskRepositoryProvider;

  private final Provider<CashdesknumberstateRepository> cashdesknumberstateRepositoryProvider;

  private final Provider<ProductorderRepository> productorderRepositoryProvider;

  private final Provider<CashbookRepository> cashbookRepositoryProvider;

  private final Provider<SignatureRepository> signatureRepositoryProvider;

  private final Provider<SigningKeysRepository> signingKeysRepositoryProvider;

  /**
   * This provider and those for settingsDao, licenceRepository and personMobileRepository share
   * types with fields set by the other injectors in this package. The setters used here take a
   * POSLoginActivity, so they are separate from those.
   */
  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<PrincipalRepository> principalRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<VatRepository> vatRepositoryProvider;

  private final Provider<WorktimeViewHelper> worktimeViewHelperProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider;

  private final Provider<PersonMobileRepository> personMobileRepositoryProvider;

  private final Provider<ProcessService> processServiceProvider;

  /**
   * Private, so instances come only from create. Parameters follow the field order, and every
   * Provider has a different type argument, so passing any two out of order from create would fail
   * to compile rather than fill the wrong field.
   */
  private POSLoginActivity_MembersInjector(
      Provider<LocationStockRepository> locationStockRepositoryProvider,
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<CashdesknumberstateRepository> cashdesknumberstateRepositoryProvider,
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<SignatureRepository> signatureRepositoryProvider,
      Provider<SigningKeysRepository> signingKeysRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<PrincipalRepository> principalRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<VatRepository> vatRepositoryProvider,
      Provider<WorktimeViewHelper> worktimeViewHelperProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<LicenceRepository> licenceRepositoryProvider, Provider<PrefUtils> prefUtilsProvider,
      Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<ProcessService> processServiceProvider) {
    this.locationStockRepositoryProvider = locationStockRepositoryProvider;
    this.boothRepositoryProvider = boothRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.cashdeskRepositoryProvider = cashdeskRepositoryProvider;
    this.cashdesknumberstateRepositoryProvider = cashdesknumberstateRepositoryProvider;
    this.productorderRepositoryProvider = productorderRepositoryProvider;
    this.cashbookRepositoryProvider = cashbookRepositoryProvider;
    this.signatureRepositoryProvider = signatureRepositoryProvider;
    this.signingKeysRepositoryProvider = signingKeysRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.principalRepositoryProvider = principalRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.vatRepositoryProvider = vatRepositoryProvider;
    this.worktimeViewHelperProvider = worktimeViewHelperProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.prefUtilsProvider = prefUtilsProvider;
    this.wicloudApiServiceFactoryProvider = wicloudApiServiceFactoryProvider;
    this.personMobileRepositoryProvider = personMobileRepositoryProvider;
    this.processServiceProvider = processServiceProvider;
  }

  @Override
  public void injectMembers(POSLoginActivity instance) {
    // Fields are filled in declaration order. Each step only assigns one field, so the order
    // changes nothing in the activity itself. It does fix the order in which providers are asked,
    // which matters only if a provider's get has side effects.
    injectLocationStockRepository(instance, locationStockRepositoryProvider.get());
    injectBoothRepository(instance, boothRepositoryProvider.get());
    injectTransferRepository(instance, transferRepositoryProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectCashdeskRepository(instance, cashdeskRepositoryProvider.get());
    injectCashdesknumberstateRepository(instance, cashdesknumberstateRepositoryProvider.get());
    injectProductorderRepository(instance, productorderRepositoryProvider.get());
    injectCashbookRepository(instance, cashbookRepositoryProvider.get());
    injectSignatureRepository(instance, signatureRepositoryProvider.get());
    injectSigningKeysRepository(instance, signingKeysRepositoryProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectPrincipalRepository(instance, principalRepositoryProvider.get());
    injectCustomerRepository(instance, customerRepositoryProvider.get());
    // If any get throws, the method stops there. For example, if the VAT provider fails, the
    // thirteen fields before it are already set, while it and the seven after it keep their
    // previous values.
    injectVatRepository(instance, vatRepositoryProvider.get());
    injectWorktimeViewHelper(instance, worktimeViewHelperProvider.get());
    injectSettingsDao(instance, settingsDaoProvider.get());
    injectLicenceRepository(instance, licenceRepositoryProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
    injectWicloudApiServiceFactory(instance, wicloudApiServiceFactoryProvider.get());
    injectPersonMobileRepository(instance, personMobileRepositoryProvider.get());
    // Last step; once it returns, all twenty-one fields hold whatever their providers returned on
    // this call.
    injectProcessService(instance, processServiceProvider.get());
  }

  /**
   * Static factory that returns the MembersInjector interface type, so callers depend only on
   * injectMembers. It does no work beyond building the injector.
   */
  public static MembersInjector<POSLoginActivity> create(
      Provider<LocationStockRepository> locationStockRepositoryProvider,
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<CashdesknumberstateRepository> cashdesknumberstateRepositoryProvider,
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<SignatureRepository> signatureRepositoryProvider,
      Provider<SigningKeysRepository> signingKeysRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<PrincipalRepository> principalRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<VatRepository> vatRepositoryProvider,
      Provider<WorktimeViewHelper> worktimeViewHelperProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider,
      Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<ProcessService> processServiceProvider) {
    return new POSLoginActivity_MembersInjector(locationStockRepositoryProvider, boothRepositoryProvider, transferRepositoryProvider, locationRepositoryProvider, cashdeskRepositoryProvider, cashdesknumberstateRepositoryProvider, productorderRepositoryProvider, cashbookRepositoryProvider, signatureRepositoryProvider, signingKeysRepositoryProvider, preferencesRepositoryProvider, principalRepositoryProvider, customerRepositoryProvider, vatRepositoryProvider, worktimeViewHelperProvider, settingsDaoProvider, licenceRepositoryProvider, prefUtilsProvider, wicloudApiServiceFactoryProvider, personMobileRepositoryProvider, processServiceProvider);
  }

  /**
   * Each setter below is public and static, so a value can be assigned without building an
   * injector or a provider. It writes the activity's field directly, which requires that field to
   * be visible from this package.
   */
  public static void injectLocationStockRepository(POSLoginActivity instance,
      LocationStockRepository locationStockRepository) {
    instance.locationStockRepository = locationStockRepository;
  }

  public static void injectBoothRepository(POSLoginActivity instance,
      BoothRepository boothRepository) {
    instance.boothRepository = boothRepository;
  }

  public static void injectTransferRepository(POSLoginActivity instance,
      TransferRepository transferRepository) {
    instance.transferRepository = transferRepository;
  }

  public static void injectLocationRepository(POSLoginActivity instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectCashdeskRepository(POSLoginActivity instance,
      CashdeskRepository cashdeskRepository) {
    instance.cashdeskRepository = cashdeskRepository;
  }

  /**
   * Same pattern as the others: one assignment and no check, so calling it twice simply keeps the
   * second value.
   */
  public static void injectCashdesknumberstateRepository(POSLoginActivity instance,
      CashdesknumberstateRepository cashdesknumberstateRepository) {
    instance.cashdesknumberstateRepository = cashdesknumberstateRepository;
  }

  public static void injectProductorderRepository(POSLoginActivity instance,
      ProductorderRepository productorderRepository) {
    instance.productorderRepository = productorderRepository;
  }

  public static void injectCashbookRepository(POSLoginActivity instance,
      CashbookRepository cashbookRepository) {
    instance.cashbookRepository = cashbookRepository;
  }

  /**
   * As with every setter here, a null instance throws NullPointerException at the assignment,
   * while a null value is stored without complaint.
   */
  public static void injectSignatureRepository(POSLoginActivity instance,
      SignatureRepository signatureRepository) {
    instance.signatureRepository = signatureRepository;
  }

  /**
   * Kept apart from the signature repository setter because they fill two distinct fields of
   * different types.
   */
  public static void injectSigningKeysRepository(POSLoginActivity instance,
      SigningKeysRepository signingKeysRepository) {
    instance.signingKeysRepository = signingKeysRepository;
  }

  public static void injectPreferencesRepository(POSLoginActivity instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  public static void injectPrincipalRepository(POSLoginActivity instance,
      PrincipalRepository principalRepository) {
    instance.principalRepository = principalRepository;
  }

  public static void injectCustomerRepository(POSLoginActivity instance,
      CustomerRepository customerRepository) {
    instance.customerRepository = customerRepository;
  }

  /**
   * Only the VatRepository reference is stored; the setter does nothing further with it.
   */
  public static void injectVatRepository(POSLoginActivity instance, VatRepository vatRepository) {
    instance.vatRepository = vatRepository;
  }

  public static void injectWorktimeViewHelper(POSLoginActivity instance,
      WorktimeViewHelper worktimeViewHelper) {
    instance.worktimeViewHelper = worktimeViewHelper;
  }

  /**
   * The setter of the same name in NavigationDrawerActivity_MembersInjector takes a different
   * parameter type and is not called by this injector.
   */
  public static void injectSettingsDao(POSLoginActivity instance, SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  public static void injectLicenceRepository(POSLoginActivity instance,
      LicenceRepository licenceRepository) {
    instance.licenceRepository = licenceRepository;
  }

  /**
   * PrefUtils arrives as an instance from its provider like any repository, so the activity uses
   * the object it was handed here.
   */
  public static void injectPrefUtils(POSLoginActivity instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }

  public static void injectWicloudApiServiceFactory(POSLoginActivity instance,
      WicloudApiServiceFactory wicloudApiServiceFactory) {
    instance.wicloudApiServiceFactory = wicloudApiServiceFactory;
  }

  public static void injectPersonMobileRepository(POSLoginActivity instance,
      PersonMobileRepository personMobileRepository) {
    instance.personMobileRepository = personMobileRepository;
  }

  /**
   * Last of the twenty-one setters; calling it again replaces the earlier ProcessService reference
   * with the new one.
   */
  public static void injectProcessService(POSLoginActivity instance,
      ProcessService processService) {
    instance.processService = processService;
  }
}
