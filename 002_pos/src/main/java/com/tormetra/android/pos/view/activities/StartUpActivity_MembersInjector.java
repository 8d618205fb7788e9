/*
 * Fills the injectable fields of a StartUpActivity from seven providers. Each injectMembers call
 * takes one value from every provider. Six of them go through
 * NavigationDrawerActivity_MembersInjector's static setters for the drawer-level fields, and the
 * last, a DataManager, goes through this class's own setter. The providers are only stored by
 * create, so all lookups happen at injection time.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.ChangePriceEventRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartUpActivity_MembersInjector implements MembersInjector<StartUpActivity> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<PersonMobileRepository> personMobileRepositoryProvider;

  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  // Private, so instances come only from create; providers are stored without null checks, and a
  // null one surfaces only when injectMembers calls get().
  private StartUpActivity_MembersInjector(
      Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.personMobileRepositoryProvider = personMobileRepositoryProvider;
    this.sessionControllerProvider = sessionControllerProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.changePriceEventRepositoryProvider = changePriceEventRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  // Arguments are passed on in the same order the constructor declares them; the first six must
  // line up with the drawer-level setters in injectMembers.
  public static MembersInjector<StartUpActivity> create(
      Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    return new StartUpActivity_MembersInjector(settingsDaoProvider, personMobileRepositoryProvider, sessionControllerProvider, newsRepositoryProvider, preferencesRepositoryProvider, changePriceEventRepositoryProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(StartUpActivity instance) {
    // The drawer-level fields are filled before this class's own field, one get() per provider per
    // call, so an exception from a provider stops the sequence with only the earlier fields set.
    NavigationDrawerActivity_MembersInjector.injectSettingsDao(instance, settingsDaoProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPersonMobileRepository(instance, personMobileRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectSessionController(instance, sessionControllerProvider.get());
    NavigationDrawerActivity_MembersInjector.injectNewsRepository(instance, newsRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectChangePriceEventRepository(instance, changePriceEventRepositoryProvider.get());
    // Only DataManager is set through this class, which matches the single extra provider kept
    // beyond the six drawer-level ones.
    injectDataManager(instance, dataManagerProvider.get());
  }

  // Direct field write, null included; callable without an injector, and the field must be visible
  // from this package.
  public static void injectDataManager(StartUpActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
