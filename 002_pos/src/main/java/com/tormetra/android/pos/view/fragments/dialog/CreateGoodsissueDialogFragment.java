/*
 * Goods issue creation dialog whose only injected dependency is the discount repository, filled in
 * onAttach; it stays null if the dialog is never attached.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import android.app.DialogFragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.DiscountRepository;

import javax.inject.Inject;

/** The create goodsissue dialog; it injects itself through PosComponent in onAttach. */
public class CreateGoodsissueDialogFragment extends DialogFragment {
  @Inject
  DiscountRepository discountRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
