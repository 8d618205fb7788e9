/*
 * Daily closing screen that only wires dependencies: the inherited onCreate calls the inject()
 * override below. Its fields cover transfers, tour stops, stock, cashbook and counting protocols,
 * shift changes, cash transit, safebag protocols, workflow and zbon printing, together with
 * TransferHelper, the settings DAO and DataManager. Two types appear twice under different names.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.helper.TransferHelper;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskCountingProtocolRepository;
import com.tormetra.android.pos.repository.CashtransitRepository;
import com.tormetra.android.pos.repository.DailyClosingRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.SafebagprotocolRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TourstopRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.repository.WorkflowRepository;
import com.tormetra.android.pos.repository.ZbonPrintRepository;

import javax.inject.Inject;

/** The till's daily closing screen; it injects itself through PosComponent in onCreate. */
public class DailyClosingActivity extends NavigationDrawerActivity {
  @Inject
  TransferHelper transferHelper;

  @Inject
  LocationStockRepository locationStockRepository;

  @Inject
  TourstopRepository tourstopRepository;

  @Inject
  TransferRepository transferRepository;

  @Inject
  BoothRepository boothRepository;

  /**
   * Same type as preferencesRepository further down; the two are separate fields.
   */
  @Inject
  WicashPreferencesRepository wicashPreferencesRepository;

  @Inject
  ProductviewRepository productviewRepository;

  @Inject
  DailyClosingRepository dailyClosingRepository;

  @Inject
  PackingunitRepository packingunitRepository;

  /**
   * Hides the base class's personMobileRepository; NavigationDrawerActivity methods keep reading
   * their own field.
   */
  @Inject
  PersonMobileRepository personMobileRepository;

  @Inject
  CashbookRepository cashbookRepository;

  /**
   * Same type as cashcountingProtocolRepository below, again as two distinct fields.
   */
  @Inject
  CashdeskCountingProtocolRepository cdcpRepository;

  @Inject
  ShiftChangeRepository shiftChangeRepository;

  /**
   * Its name matches a NavigationDrawerActivity field, which it hides here.
   */
  @Inject
  WicashPreferencesRepository preferencesRepository;

  /**
   * Hides the base class's settingsDao too.
   */
  @Inject
  SettingsDao settingsDao;

  @Inject
  CashtransitRepository cashtransitRepository;

  @Inject
  ZbonPrintRepository zbonPrintRepository;

  @Inject
  CashdeskCountingProtocolRepository cashcountingProtocolRepository;

  @Inject
  WorkflowRepository workflowRepository;

  @Inject
  BoothconfigRepository boothconfigRepository;

  @Inject
  SafebagprotocolRepository safebagprotocolRepository;

  @Inject
  DataManager dataManager;

  /**
   * The argument here is typed DailyClosingActivity, so the most specific inject overload for this
   * class is chosen.
   */
  @Override
  protected void inject() {
    PosComponent.of(this).inject(this);
  }
}
