/*
 * Dialog backed by the cancellation reason repository, which is injected in onAttach after
 * super.onAttach; before that the field is null.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import android.app.DialogFragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.CancellationreasonRepository;

import javax.inject.Inject;

/** The cancellation reason dialog; it injects itself through PosComponent in onAttach. */
public class CancellationReasonDialog extends DialogFragment {
  @Inject
  CancellationreasonRepository cancellationreasonRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
