/*
 * Time record screen that gets person, shift change, cash book, daily closing, payment service
 * provider, licence and receipt print repositories, the settings DAO, the multi-session controller
 * and the process service by field injection. One inject call in onAttach sets all ten after
 * super.onAttach; until then each one is null, so work that needs them belongs in later lifecycle
 * steps.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.DailyClosingRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ReceiptPrintRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.service.ProcessService;
import com.tormetra.android.session.WibaseMultiSessionController;

import javax.inject.Inject;

/** The timerecord screen; it injects itself through PosComponent in onAttach. */
public class TimerecordFragment extends Fragment {
  @Inject
  PersonMobileRepository personMobileRepository;

  @Inject
  WibaseMultiSessionController sessionController;

  @Inject
  ShiftChangeRepository shiftChangeRepository;

  @Inject
  CashbookRepository cashbookRepository;

  @Inject
  DailyClosingRepository dailyClosingRepository;

  @Inject
  PaymentServiceProviderRepository pspRepository;

  @Inject
  LicenceRepository licenceRepository;

  @Inject
  ReceiptPrintRepository receiptPrintRepository;

  @Inject
  SettingsDao settingsDao;

  @Inject
  ProcessService processService;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
