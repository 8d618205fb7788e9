/*
 * Sets the DailyClosingRepository and SettingsDao fields of a DailyClosingFragment. create keeps
 * the two providers, and injectMembers resolves them in order and writes each value into the
 * fragment through the static inject methods. Those methods can also be called directly with ready
 * values.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.DailyClosingRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DailyClosingFragment_MembersInjector implements MembersInjector<DailyClosingFragment> {
  private final Provider<DailyClosingRepository> dailyClosingRepositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private DailyClosingFragment_MembersInjector(
      Provider<DailyClosingRepository> dailyClosingRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    this.dailyClosingRepositoryProvider = dailyClosingRepositoryProvider;
    this.settingsDaoProvider = settingsDaoProvider;
  }

  /**
   * The repository is assigned before the settings DAO, so if resolving the DAO throws, the
   * repository field is already set.
   */
  @Override
  public void injectMembers(DailyClosingFragment instance) {
    injectDailyClosingRepository(instance, dailyClosingRepositoryProvider.get());
    injectSettingsDao(instance, settingsDaoProvider.get());
  }

  public static MembersInjector<DailyClosingFragment> create(
      Provider<DailyClosingRepository> dailyClosingRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    return new DailyClosingFragment_MembersInjector(dailyClosingRepositoryProvider, settingsDaoProvider);
  }

  public static void injectDailyClosingRepository(DailyClosingFragment instance,
      DailyClosingRepository dailyClosingRepository) {
    instance.dailyClosingRepository = dailyClosingRepository;
  }

  /**
   * This writes the field directly, so the field must be accessible from this package; null is
   * stored as given.
   */
  public static void injectSettingsDao(DailyClosingFragment instance, SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }
}
