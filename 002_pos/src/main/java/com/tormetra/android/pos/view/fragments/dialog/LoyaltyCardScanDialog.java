/*
 * Loyalty card scan dialog sharing the basket repository type with the loyalty card screens; the
 * field is injected in onAttach after super.onAttach.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import android.app.DialogFragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.BasketRepository;

import javax.inject.Inject;

/** The loyalty card scan dialog; it injects itself through PosComponent in onAttach. */
public class LoyaltyCardScanDialog extends DialogFragment {
  @Inject
  BasketRepository basketRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
