/*
 * Fills the eight dependency fields of a WicashPrefereneceFragment through Dagger's
 * MembersInjector contract. create wraps one Provider per dependency into an injector, and
 * injectMembers later asks each Provider for a value and hands it to the matching public static
 * inject method, which writes it straight into the fragment's field. Fields are assigned in a
 * fixed order with one get() per field per call, and the injector's own state never changes after
 * construction, so one injector can serve any number of fragments.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.SyncConfRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.wicloud.di.WicloudApiServiceFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

/**
 * Holds only final providers, never resolved values, so the binding behind each provider decides
 * whether separate fragments share an instance; the injector adds no caching of its own.
 */
public final class WicashPrefereneceFragment_MembersInjector implements MembersInjector<WicashPrefereneceFragment> {
  private final Provider<CashdeskRepository> cashdeskRepositoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<WicloudClientV2> clientV2Provider;

  private final Provider<CashbookRepository> cashbookRepositoryProvider;

  private final Provider<ProductorderRepository> productorderRepositoryProvider;

  private final Provider<SyncConfRepository> syncConfRepositoryProvider;

  /**
   * Private, leaving create as the only entry point; providers are stored as given with no null
   * check, so a null provider only fails, with a NullPointerException, when injectMembers calls
   * get() on it.
   */
  private WicashPrefereneceFragment_MembersInjector(
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<WicloudClientV2> clientV2Provider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<SyncConfRepository> syncConfRepositoryProvider) {
    this.cashdeskRepositoryProvider = cashdeskRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.wicloudApiServiceFactoryProvider = wicloudApiServiceFactoryProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.clientV2Provider = clientV2Provider;
    this.cashbookRepositoryProvider = cashbookRepositoryProvider;
    this.productorderRepositoryProvider = productorderRepositoryProvider;
    this.syncConfRepositoryProvider = syncConfRepositoryProvider;
  }

  /**
   * Static factory that stores the eight providers without resolving any of them, so no
   * repository, factory or client is built until injectMembers runs.
   */
  public static MembersInjector<WicashPrefereneceFragment> create(
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<WicloudClientV2> clientV2Provider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<SyncConfRepository> syncConfRepositoryProvider) {
    // Arguments go in positionally in constructor order; every parameter here has a distinct type,
    // so an accidental swap would not compile.
    return new WicashPrefereneceFragment_MembersInjector(cashdeskRepositoryProvider, preferencesRepositoryProvider, wicloudApiServiceFactoryProvider, licenceRepositoryProvider, clientV2Provider, cashbookRepositoryProvider, productorderRepositoryProvider, syncConfRepositoryProvider);
  }

  @Override
  public void injectMembers(WicashPrefereneceFragment instance) {
    // Assignments run top to bottom with no rollback: if a provider throws, for example the fifth,
    // clientV2Provider, the four fields above are already set and the three below stay as they
    // were.
    injectCashdeskRepository(instance, cashdeskRepositoryProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectWicloudApiServiceFactory(instance, wicloudApiServiceFactoryProvider.get());
    injectLicenceRepository(instance, licenceRepositoryProvider.get());
    injectClientV2(instance, clientV2Provider.get());
    injectCashbookRepository(instance, cashbookRepositoryProvider.get());
    injectProductorderRepository(instance, productorderRepositoryProvider.get());
    injectSyncConfRepository(instance, syncConfRepositoryProvider.get());
  }

  /**
   * A bare field write, so the target field in the fragment must be visible from this package and
   * not private; the value is stored unchecked, so a null from the provider lands in the field as
   * null.
   */
  public static void injectCashdeskRepository(WicashPrefereneceFragment instance,
      CashdeskRepository cashdeskRepository) {
    instance.cashdeskRepository = cashdeskRepository;
  }

  public static void injectPreferencesRepository(WicashPrefereneceFragment instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  public static void injectWicloudApiServiceFactory(WicashPrefereneceFragment instance,
      WicloudApiServiceFactory wicloudApiServiceFactory) {
    instance.wicloudApiServiceFactory = wicloudApiServiceFactory;
  }

  public static void injectLicenceRepository(WicashPrefereneceFragment instance,
      LicenceRepository licenceRepository) {
    instance.licenceRepository = licenceRepository;
  }

  public static void injectClientV2(WicashPrefereneceFragment instance, WicloudClientV2 clientV2) {
    instance.clientV2 = clientV2;
  }

  public static void injectCashbookRepository(WicashPrefereneceFragment instance,
      CashbookRepository cashbookRepository) {
    instance.cashbookRepository = cashbookRepository;
  }

  public static void injectProductorderRepository(WicashPrefereneceFragment instance,
      ProductorderRepository productorderRepository) {
    instance.productorderRepository = productorderRepository;
  }

  public static void injectSyncConfRepository(WicashPrefereneceFragment instance,
      SyncConfRepository syncConfRepository) {
    // Final step of injectMembers; once that call returns, all eight fields hold whatever their
    // providers returned during it.
    instance.syncConfRepository = syncConfRepository;
  }
}
