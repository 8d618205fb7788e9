/*
 * Product selection screen backed by the product view repository, injected in onAttach once the
 * platform attach has completed.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.ProductviewRepository;

import javax.inject.Inject;

/** The select product screen; it injects itself through PosComponent in onAttach. */
public class SelectProductFragment extends Fragment {
  @Inject
  ProductviewRepository productviewRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
