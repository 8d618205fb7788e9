/*
 * Fills the dependency fields of a LoyaltyCardActivity from seven Dagger providers. create stores
 * the providers, and injectMembers then reads each one once and assigns the result. Six of the
 * seven fields are set through the static setters of NavigationDrawerActivity_MembersInjector.
 * That compiles only because LoyaltyCardActivity is a NavigationDrawerActivity, so the inherited
 * fields are filled exactly as the parent's injector fills them. Only basketRepository is set by
 * this class itself.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.BasketRepository;
import com.tormetra.android.pos.repository.ChangePriceEventRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoyaltyCardActivity_MembersInjector implements MembersInjector<LoyaltyCardActivity> {
  /**
   * Providers are kept rather than resolved values, so nothing is obtained until injectMembers
   * runs. Every later call asks each provider again.
   */
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<PersonMobileRepository> personMobileRepositoryProvider;

  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider;

  private final Provider<BasketRepository> basketRepositoryProvider;

  /**
   * Private, so instances come only from create; the parameter order matches the fields and the
   * create method.
   */
  private LoyaltyCardActivity_MembersInjector(Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.personMobileRepositoryProvider = personMobileRepositoryProvider;
    this.sessionControllerProvider = sessionControllerProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.changePriceEventRepositoryProvider = changePriceEventRepositoryProvider;
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public void injectMembers(LoyaltyCardActivity instance) {
    // The parent's setters accept a NavigationDrawerActivity, so passing this instance reuses them
    // for the inherited fields instead of repeating those assignments here. Renaming or retyping a
    // parent setter breaks this call.
    NavigationDrawerActivity_MembersInjector.injectSettingsDao(instance, settingsDaoProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPersonMobileRepository(instance, personMobileRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectSessionController(instance, sessionControllerProvider.get());
    NavigationDrawerActivity_MembersInjector.injectNewsRepository(instance, newsRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectChangePriceEventRepository(instance, changePriceEventRepositoryProvider.get());
    // basketRepository is the one field that belongs to LoyaltyCardActivity rather than its
    // parent, so it goes through this class's own setter.
    injectBasketRepository(instance, basketRepositoryProvider.get());
  }

  public static MembersInjector<LoyaltyCardActivity> create(
      Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<BasketRepository> basketRepositoryProvider) {
    return new LoyaltyCardActivity_MembersInjector(settingsDaoProvider, personMobileRepositoryProvider, sessionControllerProvider, newsRepositoryProvider, preferencesRepositoryProvider, changePriceEventRepositoryProvider, basketRepositoryProvider);
  }

  /**
   * Public and static so a BasketRepository already at hand can be assigned without a provider. A
   * null value is stored as it is, and a null instance throws NullPointerException at the
   * assignment.
   */
  public static void injectBasketRepository(LoyaltyCardActivity instance,
      BasketRepository basketRepository) {
    instance.basketRepository = basketRepository;
  }
}
