/*
 * Fills six dependency fields of a NavigationDrawerActivity: the settings DAO, the session
 * controller, and the person-mobile, news, preferences and price-change event repositories. create
 * keeps the six providers, and injectMembers reads each once and passes the value to a static
 * setter that assigns the field. The setters are public and typed on NavigationDrawerActivity, so
 * LoyaltyCardActivity_MembersInjector calls them for the fields a LoyaltyCardActivity inherits. A
 * change to any setter's name or parameter types therefore also breaks that injector.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.ChangePriceEventRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NavigationDrawerActivity_MembersInjector implements MembersInjector<NavigationDrawerActivity> {
  /**
   * Each field holds a provider rather than a value, so dependencies are only resolved when
   * injectMembers runs.
   */
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<PersonMobileRepository> personMobileRepositoryProvider;

  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider;

  /**
   * Private, so instances are built only through create; its six parameters arrive in the same
   * order as the fields.
   */
  private NavigationDrawerActivity_MembersInjector(Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.personMobileRepositoryProvider = personMobileRepositoryProvider;
    this.sessionControllerProvider = sessionControllerProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.changePriceEventRepositoryProvider = changePriceEventRepositoryProvider;
  }

  @Override
  public void injectMembers(NavigationDrawerActivity instance) {
    // Each provider is asked once per call. A second injectMembers on the same activity asks again
    // and overwrites every field with whatever comes back.
    injectSettingsDao(instance, settingsDaoProvider.get());
    injectPersonMobileRepository(instance, personMobileRepositoryProvider.get());
    injectSessionController(instance, sessionControllerProvider.get());
    injectNewsRepository(instance, newsRepositoryProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectChangePriceEventRepository(instance, changePriceEventRepositoryProvider.get());
  }

  public static MembersInjector<NavigationDrawerActivity> create(
      Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider) {
    return new NavigationDrawerActivity_MembersInjector(settingsDaoProvider, personMobileRepositoryProvider, sessionControllerProvider, newsRepositoryProvider, preferencesRepositoryProvider, changePriceEventRepositoryProvider);
  }

  /**
   * Writes the field directly, which requires it to be visible from this package. A null
   * settingsDao is stored unchanged, and a null instance throws NullPointerException.
   */
  public static void injectSettingsDao(NavigationDrawerActivity instance, SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  public static void injectPersonMobileRepository(NavigationDrawerActivity instance,
      PersonMobileRepository personMobileRepository) {
    instance.personMobileRepository = personMobileRepository;
  }

  /**
   * Besides this injector's own injectMembers, this setter is also called by
   * LoyaltyCardActivity_MembersInjector for its activity.
   */
  public static void injectSessionController(NavigationDrawerActivity instance,
      WibaseMultiSessionController sessionController) {
    instance.sessionController = sessionController;
  }

  public static void injectNewsRepository(NavigationDrawerActivity instance,
      NewsRepository newsRepository) {
    instance.newsRepository = newsRepository;
  }

  public static void injectPreferencesRepository(NavigationDrawerActivity instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  /**
   * Last of the six setters; like the others it replaces any earlier reference without looking at
   * it.
   */
  public static void injectChangePriceEventRepository(NavigationDrawerActivity instance,
      ChangePriceEventRepository changePriceEventRepository) {
    instance.changePriceEventRepository = changePriceEventRepository;
  }
}
