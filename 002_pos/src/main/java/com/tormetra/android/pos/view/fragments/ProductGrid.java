/*
 * Product grid screen that gets the discount repository injected in onAttach; the field stays null
 * until the component has injected this fragment.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.DiscountRepository;

import javax.inject.Inject;

/** The product grid screen; it injects itself through PosComponent in onAttach. */
public class ProductGrid extends Fragment {
  @Inject
  DiscountRepository discountRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
