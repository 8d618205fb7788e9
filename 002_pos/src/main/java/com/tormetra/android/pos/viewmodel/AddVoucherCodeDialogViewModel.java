package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.dao.SettingsDao;

import javax.inject.Inject;

public class AddVoucherCodeDialogViewModel {
  final SettingsDao settingsDao;

  @Inject
  AddVoucherCodeDialogViewModel(SettingsDao settingsDao) {
    this.settingsDao = settingsDao;
  }
}
