/*
 * Sets seven fields of a FeedListFragment: repositories for tour stops, transfers, news and
 * preferences, a transfer helper, the settings DAO and a multi-session controller. create stores
 * one provider per field. Each injectMembers call resolves every provider once, in declaration
 * order, and passes the value to the matching static inject method, which assigns it to the
 * fragment. Each static method can also be used on its own to set a single field.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.helper.TransferHelper;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.TourstopRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FeedListFragment_MembersInjector implements MembersInjector<FeedListFragment> {
  private final Provider<TourstopRepository> tourstopRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<TransferHelper> transferHelperProvider;

  /**
   * The provider and its setter use the name preferencesRepository rather than the type name, and
   * they write the fragment field of that name.
   */
  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  /**
   * Likewise, this provider is named sessionController, which is the fragment field it fills.
   */
  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  /**
   * Private; the seven providers are stored as passed, with no null checks, and are used only in
   * injectMembers.
   */
  private FeedListFragment_MembersInjector(
      Provider<TourstopRepository> tourstopRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<TransferHelper> transferHelperProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider) {
    this.tourstopRepositoryProvider = tourstopRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.transferHelperProvider = transferHelperProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.sessionControllerProvider = sessionControllerProvider;
  }

  /**
   * Assignment follows the field order. An exception from any provider's get stops injection at
   * that point, leaving the earlier fields set and the later ones untouched. Nothing is cached, so
   * a second call assigns whatever the providers return at that time.
   */
  @Override
  public void injectMembers(FeedListFragment instance) {
    injectTourstopRepository(instance, tourstopRepositoryProvider.get());
    injectTransferRepository(instance, transferRepositoryProvider.get());
    injectTransferHelper(instance, transferHelperProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectSettingsDao(instance, settingsDaoProvider.get());
    injectNewsRepository(instance, newsRepositoryProvider.get());
    injectSessionController(instance, sessionControllerProvider.get());
  }

  /**
   * The parameters follow the constructor's order; every provider type differs, so swapped
   * arguments would not compile.
   */
  public static MembersInjector<FeedListFragment> create(
      Provider<TourstopRepository> tourstopRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<TransferHelper> transferHelperProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider) {
    return new FeedListFragment_MembersInjector(tourstopRepositoryProvider, transferRepositoryProvider, transferHelperProvider, preferencesRepositoryProvider, settingsDaoProvider, newsRepositoryProvider, sessionControllerProvider);
  }

  public static void injectTourstopRepository(FeedListFragment instance,
      TourstopRepository tourstopRepository) {
    instance.tourstopRepository = tourstopRepository;
  }

  public static void injectTransferRepository(FeedListFragment instance,
      TransferRepository transferRepository) {
    instance.transferRepository = transferRepository;
  }

  public static void injectTransferHelper(FeedListFragment instance,
      TransferHelper transferHelper) {
    instance.transferHelper = transferHelper;
  }

  public static void injectPreferencesRepository(FeedListFragment instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  public static void injectSettingsDao(FeedListFragment instance, SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  public static void injectNewsRepository(FeedListFragment instance,
      NewsRepository newsRepository) {
    instance.newsRepository = newsRepository;
  }

  /**
   * This is a direct field write; a null controller is stored as null.
   */
  public static void injectSessionController(FeedListFragment instance,
      WibaseMultiSessionController sessionController) {
    instance.sessionController = sessionController;
  }
}
