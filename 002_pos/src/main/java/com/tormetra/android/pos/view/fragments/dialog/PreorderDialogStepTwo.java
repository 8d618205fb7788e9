/*
 * Second preorder dialog step holding the product view and packing unit repositories and the data
 * manager. It extends DialogFragment, not the basket base, so these fields are its own and are
 * injected directly by its onAttach after super.onAttach.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import android.app.DialogFragment;
import android.content.Context;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;

import javax.inject.Inject;

/** The second step of the preorder dialog; it injects itself through PosComponent in onAttach. */
public class PreorderDialogStepTwo extends DialogFragment {
  @Inject
  ProductviewRepository productviewRepository;

  @Inject
  PackingunitRepository packingunitRepository;

  @Inject
  DataManager dataManager;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
