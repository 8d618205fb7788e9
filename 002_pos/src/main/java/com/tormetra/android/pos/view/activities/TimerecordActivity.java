/*
 * Time record screen that receives person, payment provider, transfer, shift change and daily
 * closing repositories, LicenceRepository, DataManager and ProcessService through the inject()
 * override that NavigationDrawerActivity.onCreate calls.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.DailyClosingRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.service.ProcessService;

import javax.inject.Inject;

/** The till's timerecord screen; it injects itself through PosComponent in onCreate. */
public class TimerecordActivity extends NavigationDrawerActivity {
  /**
   * Hides the base class's personMobileRepository; the drawer's own code keeps using its field.
   */
  @Inject
  PersonMobileRepository personMobileRepository;

  @Inject
  PaymentServiceProviderRepository pspRepository;

  @Inject
  TransferRepository transferRepository;

  @Inject
  ShiftChangeRepository shiftChangeRepository;

  @Inject
  DailyClosingRepository dailyClosingRepository;

  @Inject
  LicenceRepository licenceRepository;

  @Inject
  DataManager dataManager;

  @Inject
  ProcessService processService;

  /**
   * Typed TimerecordActivity, so the most specific inject overload for this class is selected.
   */
  @Override
  protected void inject() {
    PosComponent.of(this).inject(this);
  }
}
