/*
 * Holds the cash counting collaborators: the counting protocol and safe bag repositories, the
 * settings DAO and the wallet code validator, each set once in the constructor and never
 * reassigned because the fields are final.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.helper.WalletCodeValidator;
import com.tormetra.android.pos.repository.CashdeskCountingProtocolRepository;
import com.tormetra.android.pos.repository.SafebagprotocolRepository;

import javax.inject.Inject;

/** View model of the cash counting, built by PosComponent. */
public class CashcountingViewModel {
  final CashdeskCountingProtocolRepository cashdeskCountingProtocolRepository;

  final SettingsDao settingsDao;

  final SafebagprotocolRepository safebagprotocolRepository;

  final WalletCodeValidator walletCodeValidator;

  @Inject
  CashcountingViewModel(CashdeskCountingProtocolRepository cashdeskCountingProtocolRepository, SettingsDao settingsDao, SafebagprotocolRepository safebagprotocolRepository, WalletCodeValidator walletCodeValidator) {
    this.cashdeskCountingProtocolRepository = cashdeskCountingProtocolRepository;
    this.settingsDao = settingsDao;
    this.safebagprotocolRepository = safebagprotocolRepository;
    this.walletCodeValidator = walletCodeValidator;
  }
}
