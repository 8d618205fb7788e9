/*
 * Shift change screen whose inject() override, run by the inherited onCreate, fills the transfer,
 * productview, packingunit, shift change, cashbook and counting protocol repositories along with
 * the settings DAO and DataManager.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskCountingProtocolRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import javax.inject.Inject;

/** The till's shift change screen; it injects itself through PosComponent in onCreate. */
public class ShiftChangeActivity extends NavigationDrawerActivity {
  @Inject
  TransferRepository transferRepository;

  @Inject
  ProductviewRepository productviewRepository;

  @Inject
  PackingunitRepository packingunitRepository;

  @Inject
  ShiftChangeRepository shiftChangeRepository;

  @Inject
  CashbookRepository cashbookRepository;

  /**
   * Hides NavigationDrawerActivity.preferencesRepository; code in this class reads this field.
   */
  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Inject
  CashdeskCountingProtocolRepository cashdeskCountingProtocolRepository;

  /**
   * Hides the base class's settingsDao in the same way.
   */
  @Inject
  SettingsDao settingsDao;

  @Inject
  DataManager dataManager;

  /**
   * Typed ShiftChangeActivity here, so overload resolution picks this class's inject.
   */
  @Override
  protected void inject() {
    PosComponent.of(this).inject(this);
  }
}
