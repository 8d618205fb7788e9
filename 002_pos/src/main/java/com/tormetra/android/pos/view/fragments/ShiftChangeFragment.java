/*
 * Shift change screen with seven injected collaborators: shift change, transfer, preference,
 * person, cash transit and licence repositories plus the settings DAO. The person repository is
 * held as personRepository although its type is PersonMobileRepository. All fields are filled
 * together in onAttach, after super.onAttach, and reading one earlier yields null.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.CashtransitRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import javax.inject.Inject;

/** The shift change screen; it injects itself through PosComponent in onAttach. */
public class ShiftChangeFragment extends Fragment {
  @Inject
  ShiftChangeRepository shiftChangeRepository;

  @Inject
  TransferRepository transferRepository;

  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Inject
  PersonMobileRepository personRepository;

  @Inject
  CashtransitRepository cashtransitRepository;

  @Inject
  LicenceRepository licenceRepository;

  @Inject
  SettingsDao settingsDao;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
