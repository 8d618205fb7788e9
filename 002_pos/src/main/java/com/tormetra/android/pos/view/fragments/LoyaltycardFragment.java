/*
 * Loyalty card screen with the basket repository as its only dependency, injected in onAttach
 * right after the platform's own attach work.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.BasketRepository;

import javax.inject.Inject;

/** The loyaltycard screen; it injects itself through PosComponent in onAttach. */
public class LoyaltycardFragment extends Fragment {
  @Inject
  BasketRepository basketRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
