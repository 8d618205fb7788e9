/*
 * Daily closing screen holding the daily closing repository and the settings DAO; both fields are
 * filled by the component in onAttach after super.onAttach returns and stay null before then.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.DailyClosingRepository;

import javax.inject.Inject;

/** The daily closing screen; it injects itself through PosComponent in onAttach. */
public class DailyClosingFragment extends Fragment {
  @Inject
  DailyClosingRepository dailyClosingRepository;

  @Inject
  SettingsDao settingsDao;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
