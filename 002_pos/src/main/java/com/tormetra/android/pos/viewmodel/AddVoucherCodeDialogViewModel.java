/*
 * Keeps the SettingsDao that Dagger passes to the package-private constructor in a final field. It
 * has no other state.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.dao.SettingsDao;

import javax.inject.Inject;

/** View model of the add voucher code dialog, built and injected by PosComponent. */
public class AddVoucherCodeDialogViewModel {
  final SettingsDao settingsDao;

  @Inject
  AddVoucherCodeDialogViewModel(SettingsDao settingsDao) {
    this.settingsDao = settingsDao;
  }
}
