/*
 * Cash counting screen whose single injected field, the StringHelper, is null until onAttach has
 * injected it through the component that PosComponent.of resolves from the attaching context.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.helper.StringHelper;

import javax.inject.Inject;

/** The cashcounting screen; it injects itself through PosComponent in onAttach. */
public class CashcountingFragment extends Fragment {
  @Inject
  StringHelper stringHelper;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
