/*
 * Builds a StartUpActivityViewModel through Dagger's Factory contract. The constructor receives
 * only the Application. The thirteen other dependencies, including the preferences repository, are
 * resolved in get() and handed one at a time to the static inject methods of
 * StartUpActivityViewModel_MembersInjector. Providers are stored by the private constructor
 * reached through create and are not called until get() runs. Each get() therefore builds a new
 * view model and wires it fully before returning it.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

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

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Fourteen providers are held: one for the constructor argument and thirteen for post-construction
 * injection.
 */
public final class StartUpActivityViewModel_Factory implements Factory<StartUpActivityViewModel> {
  /**
   * Only this provider's value reaches the view model's constructor; every other dependency
   * arrives after construction.
   */
  private final Provider<Application> applicationProvider;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider;
  /**
   * Unlike the shift-change factory, which passes WicashPreferencesRepository to the constructor,
   * this one injects it after construction, so the startup view model's constructor cannot rely on
   * it.
   */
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
  /**
   * PrefUtils is resolved last in get(), so it is the final dependency set before the instance is
   * returned.
   */
  private final Provider<PrefUtils> prefUtilsProvider;

  /**
   * Private, so create is the only way in; providers are stored unchecked, and a null one only
   * surfaces as a NullPointerException when get() calls it.
   */
  private StartUpActivityViewModel_Factory(Provider<Application> applicationProvider,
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
    this.applicationProvider = applicationProvider;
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
  public StartUpActivityViewModel get() {
    // The instance must exist before the inject methods below can receive it, so construction
    // always comes first.
    StartUpActivityViewModel instance = newInstance(applicationProvider.get());
    // Each provider's get() runs once per factory get() call, in the order written; if any throws,
    // the partly wired instance is dropped and the exception propagates out of get().
    StartUpActivityViewModel_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    StartUpActivityViewModel_MembersInjector.injectWicloudApiServiceFactory(instance, wicloudApiServiceFactoryProvider.get());
    StartUpActivityViewModel_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    StartUpActivityViewModel_MembersInjector.injectCashdeskRepository(instance, cashdeskRepositoryProvider.get());
    StartUpActivityViewModel_MembersInjector.injectBoothconfigRepository(instance, boothconfigRepositoryProvider.get());
    // The inject calls are independent of one another, so their order matters only for which
    // providers have already run when one of them throws.
    StartUpActivityViewModel_MembersInjector.injectPrincipalRepository(instance, principalRepositoryProvider.get());
    StartUpActivityViewModel_MembersInjector.injectBoothRepository(instance, boothRepositoryProvider.get());
    StartUpActivityViewModel_MembersInjector.injectCustomerRepository(instance, customerRepositoryProvider.get());
    StartUpActivityViewModel_MembersInjector.injectVatRepository(instance, vatRepositoryProvider.get());
    StartUpActivityViewModel_MembersInjector.injectTransferRepository(instance, transferRepositoryProvider.get());
    StartUpActivityViewModel_MembersInjector.injectLocationStockRepository(instance, locationStockRepositoryProvider.get());
    StartUpActivityViewModel_MembersInjector.injectLicenceRepository(instance, licenceRepositoryProvider.get());
    // After this call all thirteen injected dependencies have been handed over, and only then does
    // the view model leave the factory.
    StartUpActivityViewModel_MembersInjector.injectPrefUtils(instance, prefUtilsProvider.get());
    // Each call returns a new view model because newInstance always constructs one; the providers'
    // own bindings decide whether the injected dependencies are shared.
    return instance;
  }

  /**
   * All fourteen provider types are distinct, so a misordered argument list fails to compile
   * instead of wiring one repository into another's slot.
   */
  public static StartUpActivityViewModel_Factory create(Provider<Application> applicationProvider,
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
    return new StartUpActivityViewModel_Factory(applicationProvider, dataManagerProvider, wicloudApiServiceFactoryProvider, preferencesRepositoryProvider, cashdeskRepositoryProvider, boothconfigRepositoryProvider, principalRepositoryProvider, boothRepositoryProvider, customerRepositoryProvider, vatRepositoryProvider, transferRepositoryProvider, locationStockRepositoryProvider, licenceRepositoryProvider, prefUtilsProvider);
  }

  /**
   * Calls only the one-argument constructor; none of the thirteen injected dependencies is set
   * here, so a caller using this method alone gets a view model without them.
   */
  public static StartUpActivityViewModel newInstance(Application application) {
    return new StartUpActivityViewModel(application);
  }
}
