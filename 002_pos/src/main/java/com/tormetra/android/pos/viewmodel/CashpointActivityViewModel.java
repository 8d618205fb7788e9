/*
 * Holds the cashpoint screen's data sources. Only the Application and the preferences repository
 * come through the constructor; fifteen repositories, DAOs and the session controller are
 * field-injected. Dagger sets those fifteen after the constructor has returned, so the constructor
 * can use only application and preferencesRepository.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.dao.TSETransactionDataDao;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskCountingProtocolRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.CashdesknumberstateRepository;
import com.tormetra.android.pos.repository.CashtransitRepository;
import com.tormetra.android.pos.repository.OfferRepository;
import com.tormetra.android.pos.repository.PriceRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.SelfpickerRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.repository.WorkflowRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import javax.inject.Inject;

/** View model of the cashpoint activity, built and injected by PosComponent. */
public class CashpointActivityViewModel {
  @Inject
  CashbookRepository cashbookRepository;

  @Inject
  SettingsDao settingsDao;

  @Inject
  CashdeskRepository cashdeskRepository;

  @Inject
  PrincipalRepository principalRepository;

  @Inject
  WibaseMultiSessionController sessionController;

  @Inject
  CashtransitRepository cashtransitRepository;

  /**
   * A second DAO held beside SettingsDao. It is taken as a DAO type rather than as a repository.
   */
  @Inject
  TSETransactionDataDao tseTransactionDataDao;

  @Inject
  ProductorderRepository productorderRepository;

  @Inject
  ProductviewRepository productviewRepository;

  @Inject
  SelfpickerRepository selfpickerRepository;

  @Inject
  PriceRepository priceRepository;

  @Inject
  OfferRepository offerRepository;

  @Inject
  CashdesknumberstateRepository cashdesknumberstateRepository;

  @Inject
  CashdeskCountingProtocolRepository cashdeskCountingProtocolRepository;

  @Inject
  WorkflowRepository workflowRepository;

  final Application application;

  final WicashPreferencesRepository preferencesRepository;

  @Inject
  CashpointActivityViewModel(Application application, WicashPreferencesRepository preferencesRepository) {
    this.application = application;
    this.preferencesRepository = preferencesRepository;
  }
}
