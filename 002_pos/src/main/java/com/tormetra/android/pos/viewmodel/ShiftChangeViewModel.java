/*
 * Holds the shift change screen's collaborators. The Application and the preferences repository
 * come through the constructor; eight repositories, the SettingsDao and a ProcessService come
 * through field injection. Dagger sets those ten members after the constructor returns, so until
 * then they are null, and the constructor can use only its two parameters.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskCountingProtocolRepository;
import com.tormetra.android.pos.repository.CashtransitRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.SafebagprotocolRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.repository.WorkflowRepository;
import com.tormetra.android.pos.service.ProcessService;

import javax.inject.Inject;

/** View model of the shift change, built and injected by PosComponent. */
public class ShiftChangeViewModel {
  @Inject
  CashtransitRepository cashtransitRepository;

  @Inject
  ShiftChangeRepository shiftChangeRepository;

  /**
   * The field is named personRepository, but its type is PersonMobileRepository. Dagger injects by
   * type, so the name has no effect on what arrives.
   */
  @Inject
  PersonMobileRepository personRepository;

  @Inject
  TransferRepository transferRepository;

  @Inject
  CashdeskCountingProtocolRepository cashdeskCountingProtocolRepository;

  @Inject
  CashbookRepository cashbookRepository;

  @Inject
  WorkflowRepository workflowRepository;

  @Inject
  SettingsDao settingsDao;

  @Inject
  SafebagprotocolRepository safebagprotocolRepository;

  @Inject
  ProcessService processService;

  final Application application;

  final WicashPreferencesRepository preferencesRepository;

  @Inject
  ShiftChangeViewModel(Application application, WicashPreferencesRepository preferencesRepository) {
    this.application = application;
    this.preferencesRepository = preferencesRepository;
  }
}
