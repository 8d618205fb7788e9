/*
 * Self picker selection screen holding the self picker repository and the preferences repository;
 * one inject call in onAttach fills both after super.onAttach, and neither is set before that.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.SelfpickerRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import javax.inject.Inject;

/** The select self picker screen; it injects itself through PosComponent in onAttach. */
public class SelectSelfPickerFragment extends Fragment {
  @Inject
  SelfpickerRepository selfpickerRepository;

  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
