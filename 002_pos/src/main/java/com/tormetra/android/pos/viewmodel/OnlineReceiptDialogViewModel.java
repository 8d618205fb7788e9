/*
 * Receives only the Application through its constructor. The receipt print, online receipt and
 * licence repositories and the SettingsDao are field-injected once construction is done.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.print.OnlinereceiptRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.ReceiptPrintRepository;

import javax.inject.Inject;

/** View model of the online receipt dialog, built and injected by PosComponent. */
public class OnlineReceiptDialogViewModel {
  @Inject
  ReceiptPrintRepository receiptPrintRepository;

  @Inject
  OnlinereceiptRepository onlinereceiptRepository;

  @Inject
  LicenceRepository licenceRepository;

  @Inject
  SettingsDao settingsDao;

  final Application application;

  /**
   * Nothing beyond application is available while this body runs.
   */
  @Inject
  OnlineReceiptDialogViewModel(Application application) {
    this.application = application;
  }
}
