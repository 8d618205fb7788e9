/*
 * Counting protocol amount screen adding the settings DAO, the counting protocol repository and
 * the wallet code validator to the inherited amount screen fields.
 */
package com.tormetra.android.pos.view.fragments.enteramount;

import android.content.Context;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.helper.WalletCodeValidator;
import com.tormetra.android.pos.repository.CashdeskCountingProtocolRepository;

import javax.inject.Inject;

/**
 * The counting protocol enter amount screen; it injects itself through PosComponent in onAttach.
 */
public class CountingProtocolEnterAmountFragment extends EnterAmountFragment {
  @Inject
  SettingsDao settingsDao;

  @Inject
  CashdeskCountingProtocolRepository ccpRepository;

  @Inject
  WalletCodeValidator walletCodeValidator;

  /**
   * Passing this subclass type lets one injection fill both the fields declared here and the
   * inherited ones.
   */
  @Override
  protected void inject(Context context) {
    PosComponent.of(context).inject(this);
  }
}
