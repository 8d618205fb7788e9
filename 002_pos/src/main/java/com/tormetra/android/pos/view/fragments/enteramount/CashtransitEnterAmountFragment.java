/*
 * Cash transit amount screen adding the settings DAO to the inherited amount screen fields.
 */
package com.tormetra.android.pos.view.fragments.enteramount;

import android.content.Context;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;

import javax.inject.Inject;

/** The cashtransit enter amount screen; it injects itself through PosComponent in onAttach. */
public class CashtransitEnterAmountFragment extends EnterAmountFragment {
  @Inject
  SettingsDao settingsDao;

  /**
   * Overrides the base hook so injection runs for this type, which fills the settings DAO as well
   * as the inherited fields.
   */
  @Override
  protected void inject(Context context) {
    PosComponent.of(context).inject(this);
  }
}
