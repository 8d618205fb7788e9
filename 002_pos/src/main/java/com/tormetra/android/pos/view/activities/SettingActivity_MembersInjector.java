/*
 * Sets seven repository fields on a SettingActivity from Dagger providers. The create factory
 * builds the injector, and injectMembers calls get() once per provider and passes each result to a
 * static setter, which stores it in the matching field. Setters for other activity types are not
 * called; every field set here belongs to SettingActivity itself.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.CustomerRepository;
import com.tormetra.android.pos.repository.LocationRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.VatRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds only the seven providers, so one injector can be reused for any number of SettingActivity
 * instances.
 */
public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<BoothRepository> boothRepositoryProvider;

  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<PrincipalRepository> principalRepositoryProvider;

  private final Provider<WicashPreferencesRepository> prefRepoProvider;

  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<VatRepository> vatRepositoryProvider;

  private final Provider<PaymentServiceProviderRepository> pspRepositoryProvider;

  /**
   * Stores the providers without calling get(), so no repository is resolved until injectMembers
   * runs.
   */
  private SettingActivity_MembersInjector(Provider<BoothRepository> boothRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<PrincipalRepository> principalRepositoryProvider,
      Provider<WicashPreferencesRepository> prefRepoProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<VatRepository> vatRepositoryProvider,
      Provider<PaymentServiceProviderRepository> pspRepositoryProvider) {
    this.boothRepositoryProvider = boothRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.principalRepositoryProvider = principalRepositoryProvider;
    this.prefRepoProvider = prefRepoProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.vatRepositoryProvider = vatRepositoryProvider;
    this.pspRepositoryProvider = pspRepositoryProvider;
  }

  /**
   * Parameter order must match the constructor's; unlike the history injector, all seven types
   * differ, so a swapped argument fails to compile.
   */
  public static MembersInjector<SettingActivity> create(
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<PrincipalRepository> principalRepositoryProvider,
      Provider<WicashPreferencesRepository> prefRepoProvider,
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<VatRepository> vatRepositoryProvider,
      Provider<PaymentServiceProviderRepository> pspRepositoryProvider) {
    return new SettingActivity_MembersInjector(boothRepositoryProvider, locationRepositoryProvider, principalRepositoryProvider, prefRepoProvider, customerRepositoryProvider, vatRepositoryProvider, pspRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    injectBoothRepository(instance, boothRepositoryProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectPrincipalRepository(instance, principalRepositoryProvider.get());
    injectPrefRepo(instance, prefRepoProvider.get());
    injectCustomerRepository(instance, customerRepositoryProvider.get());
    injectVatRepository(instance, vatRepositoryProvider.get());
    injectPspRepository(instance, pspRepositoryProvider.get());
  }

  /**
   * Public static so a caller with a ready value can set the field directly; the value, null
   * included, is stored unchecked.
   */
  public static void injectBoothRepository(SettingActivity instance,
      BoothRepository boothRepository) {
    instance.boothRepository = boothRepository;
  }

  public static void injectLocationRepository(SettingActivity instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  public static void injectPrincipalRepository(SettingActivity instance,
      PrincipalRepository principalRepository) {
    instance.principalRepository = principalRepository;
  }

  public static void injectPrefRepo(SettingActivity instance,
      WicashPreferencesRepository prefRepo) {
    instance.prefRepo = prefRepo;
  }

  public static void injectCustomerRepository(SettingActivity instance,
      CustomerRepository customerRepository) {
    instance.customerRepository = customerRepository;
  }

  public static void injectVatRepository(SettingActivity instance, VatRepository vatRepository) {
    instance.vatRepository = vatRepository;
  }

  /**
   * Last setter injectMembers calls; the assignment compiles only because pspRepository is visible
   * from this package.
   */
  public static void injectPspRepository(SettingActivity instance,
      PaymentServiceProviderRepository pspRepository) {
    instance.pspRepository = pspRepository;
  }
}
