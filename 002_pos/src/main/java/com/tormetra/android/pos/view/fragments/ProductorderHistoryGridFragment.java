/*
 * Product order history grid screen holding the product order repository and the product order
 * cancellation repository, both injected in onAttach through the component that the attaching
 * context resolves to.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ProductordercancellationRepository;

import javax.inject.Inject;

/** The productorder history grid screen; it injects itself through PosComponent in onAttach. */
public class ProductorderHistoryGridFragment extends Fragment {
  @Inject
  ProductorderRepository productorderRepository;

  @Inject
  ProductordercancellationRepository productordercancellationRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
