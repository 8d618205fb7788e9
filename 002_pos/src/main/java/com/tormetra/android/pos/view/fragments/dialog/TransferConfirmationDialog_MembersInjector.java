/*
 * Gives a TransferConfirmationDialog its SettingsDao: the Provider captured by create is read once
 * per injectMembers call, and the result is stored in the dialog's settingsDao field.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import com.tormetra.android.pos.dao.SettingsDao;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TransferConfirmationDialog_MembersInjector
    implements MembersInjector<TransferConfirmationDialog> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private TransferConfirmationDialog_MembersInjector(Provider<SettingsDao> settingsDaoProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
  }

  @Override
  public void injectMembers(TransferConfirmationDialog instance) {
    instance.settingsDao = settingsDaoProvider.get();
  }

  public static MembersInjector<TransferConfirmationDialog> create(
      Provider<SettingsDao> settingsDaoProvider) {
    return new TransferConfirmationDialog_MembersInjector(settingsDaoProvider);
  }

  /**
   * Writes a given SettingsDao directly for callers that already hold one, replacing any earlier
   * value.
   */
  public static void injectSettingsDao(
      TransferConfirmationDialog instance, SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }
}
