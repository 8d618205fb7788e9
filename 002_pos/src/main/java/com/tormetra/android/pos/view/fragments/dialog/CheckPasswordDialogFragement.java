/*
 * Password check dialog that relies on the person repository alone, injected through the component
 * in onAttach once the platform attach has run.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import android.app.DialogFragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.PersonMobileRepository;

import javax.inject.Inject;

/** The check password dialog; it injects itself through PosComponent in onAttach. */
public class CheckPasswordDialogFragement extends DialogFragment {
  @Inject
  PersonMobileRepository personMobileRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
