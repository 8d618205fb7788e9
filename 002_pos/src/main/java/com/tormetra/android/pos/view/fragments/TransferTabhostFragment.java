/*
 * Host of the transfer tabs, holding tour stop, shift change and transfer repositories and the
 * settings DAO; one inject call in onAttach fills all four after super.onAttach, and they are null
 * before that.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TourstopRepository;
import com.tormetra.android.pos.repository.TransferRepository;

import javax.inject.Inject;

/** The transfer tabhost screen; it injects itself through PosComponent in onAttach. */
public class TransferTabhostFragment extends Fragment {
  @Inject
  TourstopRepository tourstopRepository;

  @Inject
  ShiftChangeRepository shiftChangeRepository;

  @Inject
  TransferRepository transferRepository;

  @Inject
  SettingsDao settingsDao;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
