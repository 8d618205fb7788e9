/*
 * Fills the dependency fields of a DeliverySlipActivity for Dagger: create stores twelve
 * providers, and each later injectMembers call fetches one value from every provider and hands it
 * to a static setter. The first six go through NavigationDrawerActivity_MembersInjector's setters,
 * the other six through this class's setters, which assign package-visible fields on the activity.
 * Nothing is fetched at construction, so a provider is only asked for its value when an activity
 * is injected.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.helper.TransferHelper;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.ChangePriceEventRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Two provider types repeat: WicashPreferencesRepository (preferencesRepositoryProvider and
 * wicashPreferencesRepositoryProvider) and PersonMobileRepository (personMobileRepositoryProvider
 * and personMobileRepositoryProvider2); each provider feeds a different setter.
 */
public final class DeliverySlipActivity_MembersInjector implements MembersInjector<DeliverySlipActivity> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<PersonMobileRepository> personMobileRepositoryProvider;

  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  /**
   * One of two WicashPreferencesRepository providers; this one reaches the
   * NavigationDrawerActivity_MembersInjector setter, while wicashPreferencesRepositoryProvider
   * reaches injectWicashPreferencesRepository.
   */
  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<WicashPreferencesRepository> wicashPreferencesRepositoryProvider;

  /**
   * Feeds this class's injectPersonMobileRepository, while personMobileRepositoryProvider feeds
   * the NavigationDrawerActivity_MembersInjector setter; the two get() calls are separate.
   */
  private final Provider<PersonMobileRepository> personMobileRepositoryProvider2;

  private final Provider<BoothRepository> boothRepositoryProvider;

  private final Provider<TransferHelper> transferHelperProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Private and makes no calls: it only keeps the providers, so the injector can be built before
   * any of them can supply a value.
   */
  private DeliverySlipActivity_MembersInjector(Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<WicashPreferencesRepository> wicashPreferencesRepositoryProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider2,
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<TransferHelper> transferHelperProvider, Provider<DataManager> dataManagerProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.personMobileRepositoryProvider = personMobileRepositoryProvider;
    this.sessionControllerProvider = sessionControllerProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.changePriceEventRepositoryProvider = changePriceEventRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.wicashPreferencesRepositoryProvider = wicashPreferencesRepositoryProvider;
    this.personMobileRepositoryProvider2 = personMobileRepositoryProvider2;
    this.boothRepositoryProvider = boothRepositoryProvider;
    this.transferHelperProvider = transferHelperProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Arguments are positional and passed on unchanged. Because two pairs share a type, swapping
   * providers within a pair still compiles but fills the wrong fields. Each call returns a new
   * injector.
   */
  public static MembersInjector<DeliverySlipActivity> create(
      Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<WicashPreferencesRepository> wicashPreferencesRepositoryProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider2,
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<TransferHelper> transferHelperProvider, Provider<DataManager> dataManagerProvider) {
    return new DeliverySlipActivity_MembersInjector(settingsDaoProvider, personMobileRepositoryProvider, sessionControllerProvider, newsRepositoryProvider, preferencesRepositoryProvider, changePriceEventRepositoryProvider, transferRepositoryProvider, wicashPreferencesRepositoryProvider, personMobileRepositoryProvider2, boothRepositoryProvider, transferHelperProvider, dataManagerProvider);
  }

  /**
   * Fills all twelve fields in a fixed order, with the six
   * NavigationDrawerActivity_MembersInjector setters first. Each get() runs once per call, so
   * injecting the same instance again overwrites every field with fresh provider results.
   */
  @Override
  public void injectMembers(DeliverySlipActivity instance) {
    NavigationDrawerActivity_MembersInjector.injectSettingsDao(instance, settingsDaoProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPersonMobileRepository(instance, personMobileRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectSessionController(instance, sessionControllerProvider.get());
    NavigationDrawerActivity_MembersInjector.injectNewsRepository(instance, newsRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectChangePriceEventRepository(instance, changePriceEventRepositoryProvider.get());
    // From here on this class's own setters run; if a get() throws, earlier fields stay set and
    // the remaining ones are left untouched.
    injectTransferRepository(instance, transferRepositoryProvider.get());
    injectWicashPreferencesRepository(instance, wicashPreferencesRepositoryProvider.get());
    injectPersonMobileRepository(instance, personMobileRepositoryProvider2.get());
    injectBoothRepository(instance, boothRepositoryProvider.get());
    injectTransferHelper(instance, transferHelperProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Each setter below assigns one field and nothing else, with no null check. They are public so a
   * single field can be set without the providers, as this class does with
   * NavigationDrawerActivity_MembersInjector.
   */
  public static void injectTransferRepository(DeliverySlipActivity instance,
      TransferRepository transferRepository) {
    instance.transferRepository = transferRepository;
  }

  public static void injectWicashPreferencesRepository(DeliverySlipActivity instance,
      WicashPreferencesRepository wicashPreferencesRepository) {
    instance.wicashPreferencesRepository = wicashPreferencesRepository;
  }

  /**
   * Sets the personMobileRepository field from the value injectMembers takes from
   * personMobileRepositoryProvider2.
   */
  public static void injectPersonMobileRepository(DeliverySlipActivity instance,
      PersonMobileRepository personMobileRepository) {
    instance.personMobileRepository = personMobileRepository;
  }

  public static void injectBoothRepository(DeliverySlipActivity instance,
      BoothRepository boothRepository) {
    instance.boothRepository = boothRepository;
  }

  public static void injectTransferHelper(DeliverySlipActivity instance,
      TransferHelper transferHelper) {
    instance.transferHelper = transferHelper;
  }

  /**
   * Last setter called in injectMembers; once it returns, all twelve values have been written.
   */
  public static void injectDataManager(DeliverySlipActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
