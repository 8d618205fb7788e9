/*
 * Supplies a WiposPreferencesFragment with its twenty-three collaborators, a mix of repositories,
 * DAOs, helpers and a cloud API service factory, through Dagger's MembersInjector contract. create
 * packs one Provider per collaborator into an injector whose fields never change afterwards, and
 * injectMembers later pulls a value from every Provider and passes it to the matching public
 * static inject method, which stores it directly in a field of the fragment. The order of
 * assignment is fixed by injectMembers and does not depend on the fragment. Two providers yield
 * the same type, WicashPreferencesRepository, and fill two different fields, prefRepo and
 * preferencesRepository.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.dao.CashtransitDao;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.helper.CashbookHelper;
import com.tormetra.android.pos.helper.WorktimeHelper;
import com.tormetra.android.pos.print.OnlinereceiptRepository;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.CustomerRepository;
import com.tormetra.android.pos.repository.FiskalyATRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.LocationRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.VatRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.repository.WorktimeRepository;
import com.tormetra.android.pos.scale.WeighRepository;
import com.tormetra.android.pos.wicloud.di.WicloudApiServiceFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Keeps providers rather than resolved objects, so the binding behind each provider decides
 * whether repeated injections share one instance or get fresh ones; the injector adds no caching
 * of its own.
 */
public final class WiposPreferencesFragment_MembersInjector implements MembersInjector<WiposPreferencesFragment> {
  private final Provider<LocationStockRepository> locationStockRepositoryProvider;

  /**
   * Shares its type with preferencesRepositoryProvider; the injector keeps them apart and calls
   * get() on each, so whether prefRepo and preferencesRepository end up as one object depends only
   * on what the two providers return.
   */
  private final Provider<WicashPreferencesRepository> prefRepoProvider;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;

  private final Provider<PaymentServiceProviderRepository> pspRepositoryProvider;

  private final Provider<PrincipalRepository> principalRepositoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<VatRepository> vatRepositoryProvider;

  private final Provider<BoothRepository> boothRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<CashbookRepository> cashbookRepositoryProvider;

  private final Provider<CashtransitDao> cashtransitDaoProvider;

  private final Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<WeighRepository> weighRepoProvider;

  private final Provider<ProductorderRepository> productorderRepositoryProvider;

  private final Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider;

  /**
   * Second provider of WicashPreferencesRepository; it feeds only the preferencesRepository field,
   * at the seventeenth step of injectMembers.
   */
  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<CashdeskRepository> cashdeskRepositoryProvider;

  private final Provider<WorktimeRepository> worktimeRepositoryProvider;

  private final Provider<WorktimeHelper> worktimeHelperProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<FiskalyATRepository> fiskalyATRepositoryProvider;

  private final Provider<CashbookHelper> cashbookHelperProvider;

  /**
   * Private, leaving create as the sole entry point; every provider is stored unchecked, so a null
   * provider surfaces only as a NullPointerException at the first injectMembers call that reaches
   * it.
   */
  private WiposPreferencesFragment_MembersInjector(
      Provider<LocationStockRepository> locationStockRepositoryProvider,
      Provider<WicashPreferencesRepository> prefRepoProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<PaymentServiceProviderRepository> pspRepositoryProvider,
      Provider<PrincipalRepository> principalRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<VatRepository> vatRepositoryProvider,
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<CashtransitDao> cashtransitDaoProvider,
      Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<WeighRepository> weighRepoProvider,
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<WorktimeRepository> worktimeRepositoryProvider,
      Provider<WorktimeHelper> worktimeHelperProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<FiskalyATRepository> fiskalyATRepositoryProvider,
      Provider<CashbookHelper> cashbookHelperProvider) {
    this.locationStockRepositoryProvider = locationStockRepositoryProvider;
    this.prefRepoProvider = prefRepoProvider;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
    this.pspRepositoryProvider = pspRepositoryProvider;
    this.principalRepositoryProvider = principalRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.vatRepositoryProvider = vatRepositoryProvider;
    this.boothRepositoryProvider = boothRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.cashbookRepositoryProvider = cashbookRepositoryProvider;
    this.cashtransitDaoProvider = cashtransitDaoProvider;
    this.wicloudApiServiceFactoryProvider = wicloudApiServiceFactoryProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.weighRepoProvider = weighRepoProvider;
    this.productorderRepositoryProvider = productorderRepositoryProvider;
    this.onlinereceiptRepositoryProvider = onlinereceiptRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.cashdeskRepositoryProvider = cashdeskRepositoryProvider;
    this.worktimeRepositoryProvider = worktimeRepositoryProvider;
    this.worktimeHelperProvider = worktimeHelperProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.fiskalyATRepositoryProvider = fiskalyATRepositoryProvider;
    this.cashbookHelperProvider = cashbookHelperProvider;
  }

  /**
   * Static factory that hands the twenty-three providers to the private constructor without
   * resolving any of them, so building the injector does not create any repository, DAO or helper.
   */
  public static MembersInjector<WiposPreferencesFragment> create(
      Provider<LocationStockRepository> locationStockRepositoryProvider,
      Provider<WicashPreferencesRepository> prefRepoProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<PaymentServiceProviderRepository> pspRepositoryProvider,
      Provider<PrincipalRepository> principalRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<VatRepository> vatRepositoryProvider,
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<CashtransitDao> cashtransitDaoProvider,
      Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<WeighRepository> weighRepoProvider,
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<WorktimeRepository> worktimeRepositoryProvider,
      Provider<WorktimeHelper> worktimeHelperProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<FiskalyATRepository> fiskalyATRepositoryProvider,
      Provider<CashbookHelper> cashbookHelperProvider) {
    // Arguments are passed positionally in constructor order. The second and seventeenth
    // parameters are both a Provider of WicashPreferencesRepository, so swapping them here would
    // still compile yet send each provider to the other field; keep the parameter lists and this
    // call in step when adding or removing a dependency.
    return new WiposPreferencesFragment_MembersInjector(locationStockRepositoryProvider, prefRepoProvider, boothconfigRepositoryProvider, pspRepositoryProvider, principalRepositoryProvider, locationRepositoryProvider, vatRepositoryProvider, boothRepositoryProvider, customerRepositoryProvider, cashbookRepositoryProvider, cashtransitDaoProvider, wicloudApiServiceFactoryProvider, licenceRepositoryProvider, weighRepoProvider, productorderRepositoryProvider, onlinereceiptRepositoryProvider, preferencesRepositoryProvider, cashdeskRepositoryProvider, worktimeRepositoryProvider, worktimeHelperProvider, settingsDaoProvider, fiskalyATRepositoryProvider, cashbookHelperProvider);
  }

  /**
   * Each call resolves all twenty-three providers anew, one get() per field, in the order written
   * below; calling it twice on the same fragment overwrites every field with whatever the
   * providers return the second time.
   */
  @Override
  public void injectMembers(WiposPreferencesFragment instance) {
    // Assignments run top to bottom with no rollback: if a provider throws, for example the
    // eleventh, cashtransitDaoProvider, the ten fields above it are already set and the twelve
    // below stay as they were.
    injectLocationStockRepository(instance, locationStockRepositoryProvider.get());
    // Fills prefRepo from the first of the two WicashPreferencesRepository providers;
    // preferencesRepository is filled later, at the seventeenth step.
    injectPrefRepo(instance, prefRepoProvider.get());
    injectBoothconfigRepository(instance, boothconfigRepositoryProvider.get());
    injectPspRepository(instance, pspRepositoryProvider.get());
    injectPrincipalRepository(instance, principalRepositoryProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectVatRepository(instance, vatRepositoryProvider.get());
    injectBoothRepository(instance, boothRepositoryProvider.get());
    injectCustomerRepository(instance, customerRepositoryProvider.get());
    injectCashbookRepository(instance, cashbookRepositoryProvider.get());
    injectCashtransitDao(instance, cashtransitDaoProvider.get());
    injectWicloudApiServiceFactory(instance, wicloudApiServiceFactoryProvider.get());
    injectLicenceRepository(instance, licenceRepositoryProvider.get());
    injectWeighRepo(instance, weighRepoProvider.get());
    injectProductorderRepository(instance, productorderRepositoryProvider.get());
    injectOnlinereceiptRepository(instance, onlinereceiptRepositoryProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectCashdeskRepository(instance, cashdeskRepositoryProvider.get());
    injectWorktimeRepository(instance, worktimeRepositoryProvider.get());
    injectWorktimeHelper(instance, worktimeHelperProvider.get());
    injectSettingsDao(instance, settingsDaoProvider.get());
    injectFiskalyATRepository(instance, fiskalyATRepositoryProvider.get());
    injectCashbookHelper(instance, cashbookHelperProvider.get());
  }

  /**
   * Each static inject method is a bare field write into the fragment, so the target field must be
   * visible from this package and not private; the value is stored as given, null included.
   */
  public static void injectLocationStockRepository(WiposPreferencesFragment instance,
      LocationStockRepository locationStockRepository) {
    instance.locationStockRepository = locationStockRepository;
  }

  /**
   * Public and static, so a single field such as prefRepo can be set without building an injector;
   * it touches no other field.
   */
  public static void injectPrefRepo(WiposPreferencesFragment instance,
      WicashPreferencesRepository prefRepo) {
    instance.prefRepo = prefRepo;
  }

  public static void injectBoothconfigRepository(WiposPreferencesFragment instance,
      BoothconfigRepository boothconfigRepository) {
    instance.boothconfigRepository = boothconfigRepository;
  }

  public static void injectPspRepository(WiposPreferencesFragment instance,
      PaymentServiceProviderRepository pspRepository) {
    instance.pspRepository = pspRepository;
  }

  public static void injectPrincipalRepository(WiposPreferencesFragment instance,
      PrincipalRepository principalRepository) {
    instance.principalRepository = principalRepository;
  }

  public static void injectLocationRepository(WiposPreferencesFragment instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectVatRepository(WiposPreferencesFragment instance,
      VatRepository vatRepository) {
    instance.vatRepository = vatRepository;
  }

  public static void injectBoothRepository(WiposPreferencesFragment instance,
      BoothRepository boothRepository) {
    instance.boothRepository = boothRepository;
  }

  public static void injectCustomerRepository(WiposPreferencesFragment instance,
      CustomerRepository customerRepository) {
    instance.customerRepository = customerRepository;
  }

  public static void injectCashbookRepository(WiposPreferencesFragment instance,
      CashbookRepository cashbookRepository) {
    instance.cashbookRepository = cashbookRepository;
  }

  public static void injectCashtransitDao(WiposPreferencesFragment instance,
      CashtransitDao cashtransitDao) {
    instance.cashtransitDao = cashtransitDao;
  }

  public static void injectWicloudApiServiceFactory(WiposPreferencesFragment instance,
      WicloudApiServiceFactory wicloudApiServiceFactory) {
    instance.wicloudApiServiceFactory = wicloudApiServiceFactory;
  }

  public static void injectLicenceRepository(WiposPreferencesFragment instance,
      LicenceRepository licenceRepository) {
    instance.licenceRepository = licenceRepository;
  }

  public static void injectWeighRepo(WiposPreferencesFragment instance, WeighRepository weighRepo) {
    instance.weighRepo = weighRepo;
  }

  public static void injectProductorderRepository(WiposPreferencesFragment instance,
      ProductorderRepository productorderRepository) {
    instance.productorderRepository = productorderRepository;
  }

  public static void injectOnlinereceiptRepository(WiposPreferencesFragment instance,
      OnlinereceiptRepository onlinereceiptRepository) {
    instance.onlinereceiptRepository = onlinereceiptRepository;
  }

  /**
   * Targets preferencesRepository, a different field from the one injectPrefRepo sets even though
   * both take a WicashPreferencesRepository; setting one leaves the other as it was.
   */
  public static void injectPreferencesRepository(WiposPreferencesFragment instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  public static void injectCashdeskRepository(WiposPreferencesFragment instance,
      CashdeskRepository cashdeskRepository) {
    instance.cashdeskRepository = cashdeskRepository;
  }

  public static void injectWorktimeRepository(WiposPreferencesFragment instance,
      WorktimeRepository worktimeRepository) {
    instance.worktimeRepository = worktimeRepository;
  }

  public static void injectWorktimeHelper(WiposPreferencesFragment instance,
      WorktimeHelper worktimeHelper) {
    instance.worktimeHelper = worktimeHelper;
  }

  /**
   * Like the repositories, the two DAO fields, settingsDao and cashtransitDao, are written
   * directly with no wrapper and no check.
   */
  public static void injectSettingsDao(WiposPreferencesFragment instance, SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  public static void injectFiskalyATRepository(WiposPreferencesFragment instance,
      FiskalyATRepository fiskalyATRepository) {
    instance.fiskalyATRepository = fiskalyATRepository;
  }

  /**
   * Last assignment in injectMembers; once that call returns, every one of the twenty-three fields
   * holds the value its provider returned during it.
   */
  public static void injectCashbookHelper(WiposPreferencesFragment instance,
      CashbookHelper cashbookHelper) {
    instance.cashbookHelper = cashbookHelper;
  }
}
