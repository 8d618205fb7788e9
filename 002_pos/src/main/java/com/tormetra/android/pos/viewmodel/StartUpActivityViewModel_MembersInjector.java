/*
 * Fills the thirteen dependency fields of an already constructed StartUpActivityViewModel for
 * Dagger field injection. create stores one Provider per dependency. injectMembers then asks each
 * Provider for a value and passes it to the matching static setter, which writes it straight into
 * the view model's field. The setters can also be called on their own to set a single field
 * without a Provider. The view model must exist before injectMembers runs, so its constructor
 * cannot rely on any of these fields being set.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.CustomerRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.VatRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.util.PrefUtils;
import com.tormetra.android.pos.wicloud.di.WicloudApiServiceFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StartUpActivityViewModel_MembersInjector implements MembersInjector<StartUpActivityViewModel> {
  /**
   * Each Provider is final and assigned once in the constructor. The Providers are kept rather
   * than their values, so a value is fetched only when injectMembers runs, and fetched again on
   * every later call.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<CashdeskRepository> cashdeskRepositoryProvider;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;

  private final Provider<PrincipalRepository> principalRepositoryProvider;

  private final Provider<BoothRepository> boothRepositoryProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<VatRepository> vatRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<LocationStockRepository> locationStockRepositoryProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * Private, so instances come only from create. No argument is checked for null, so a null
   * Provider fails with a NullPointerException only when injectMembers calls get on it, not here.
   */
  private StartUpActivityViewModel_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<PrincipalRepository> principalRepositoryProvider,
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<VatRepository> vatRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<LocationStockRepository> locationStockRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider, Provider<PrefUtils> prefUtilsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.wicloudApiServiceFactoryProvider = wicloudApiServiceFactoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.cashdeskRepositoryProvider = cashdeskRepositoryProvider;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
    this.principalRepositoryProvider = principalRepositoryProvider;
    this.boothRepositoryProvider = boothRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.vatRepositoryProvider = vatRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.locationStockRepositoryProvider = locationStockRepositoryProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public void injectMembers(StartUpActivityViewModel instance) {
    // Fields are assigned in this fixed order, with one Provider.get per field on each call. If a
    // get throws, the fields assigned before it keep their new values and the fields after it keep
    // whatever they held before.
    injectDataManager(instance, dataManagerProvider.get());
    injectWicloudApiServiceFactory(instance, wicloudApiServiceFactoryProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectCashdeskRepository(instance, cashdeskRepositoryProvider.get());
    injectBoothconfigRepository(instance, boothconfigRepositoryProvider.get());
    injectPrincipalRepository(instance, principalRepositoryProvider.get());
    injectBoothRepository(instance, boothRepositoryProvider.get());
    injectCustomerRepository(instance, customerRepositoryProvider.get());
    injectVatRepository(instance, vatRepositoryProvider.get());
    injectTransferRepository(instance, transferRepositoryProvider.get());
    injectLocationStockRepository(instance, locationStockRepositoryProvider.get());
    injectLicenceRepository(instance, licenceRepositoryProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Takes the thirteen Providers in the same order as the private constructor. Every parameter has
   * a distinct type, so passing two of them in swapped positions fails to compile instead of
   * wiring the wrong dependency.
   */
  public static MembersInjector<StartUpActivityViewModel> create(
      Provider<DataManager> dataManagerProvider,
      Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<PrincipalRepository> principalRepositoryProvider,
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<VatRepository> vatRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<LocationStockRepository> locationStockRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<PrefUtils> prefUtilsProvider) {
    return new StartUpActivityViewModel_MembersInjector(dataManagerProvider, wicloudApiServiceFactoryProvider, preferencesRepositoryProvider, cashdeskRepositoryProvider, boothconfigRepositoryProvider, principalRepositoryProvider, boothRepositoryProvider, customerRepositoryProvider, vatRepositoryProvider, transferRepositoryProvider, locationStockRepositoryProvider, licenceRepositoryProvider, prefUtilsProvider);
  }

  /**
   * Assigns the field directly, so the field on StartUpActivityViewModel must be visible from this
   * package. The value is stored as given, null included, and replaces any earlier value.
   */
  public static void injectDataManager(StartUpActivityViewModel instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectWicloudApiServiceFactory(StartUpActivityViewModel instance,
      WicloudApiServiceFactory wicloudApiServiceFactory) {
    instance.wicloudApiServiceFactory = wicloudApiServiceFactory;
  }

  /**
   * The field is named preferencesRepository but holds a WicashPreferencesRepository. It is fed
   * from preferencesRepositoryProvider, which is the third Provider in create's parameter list.
   */
  public static void injectPreferencesRepository(StartUpActivityViewModel instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  public static void injectCashdeskRepository(StartUpActivityViewModel instance,
      CashdeskRepository cashdeskRepository) {
    instance.cashdeskRepository = cashdeskRepository;
  }

  public static void injectBoothconfigRepository(StartUpActivityViewModel instance,
      BoothconfigRepository boothconfigRepository) {
    instance.boothconfigRepository = boothconfigRepository;
  }

  public static void injectPrincipalRepository(StartUpActivityViewModel instance,
      PrincipalRepository principalRepository) {
    instance.principalRepository = principalRepository;
  }

  public static void injectBoothRepository(StartUpActivityViewModel instance,
      BoothRepository boothRepository) {
    instance.boothRepository = boothRepository;
  }

  public static void injectCustomerRepository(StartUpActivityViewModel instance,
      CustomerRepository customerRepository) {
    instance.customerRepository = customerRepository;
  }

  public static void injectVatRepository(StartUpActivityViewModel instance,
      VatRepository vatRepository) {
    instance.vatRepository = vatRepository;
  }

  public static void injectTransferRepository(StartUpActivityViewModel instance,
      TransferRepository transferRepository) {
    instance.transferRepository = transferRepository;
  }

  public static void injectLocationStockRepository(StartUpActivityViewModel instance,
      LocationStockRepository locationStockRepository) {
    instance.locationStockRepository = locationStockRepository;
  }

  /**
   * Like every setter here, this only overwrites the field. Calling it after injectMembers
   * replaces the injected LicenceRepository for this one view model and for no other.
   */
  public static void injectLicenceRepository(StartUpActivityViewModel instance,
      LicenceRepository licenceRepository) {
    instance.licenceRepository = licenceRepository;
  }

  /**
   * This is the last setter injectMembers calls, so prefUtils is the final field assigned in a
   * full injection pass.
   */
  public static void injectPrefUtils(StartUpActivityViewModel instance, PrefUtils prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
