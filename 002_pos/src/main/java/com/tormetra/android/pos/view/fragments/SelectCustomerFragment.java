/*
 * Customer selection screen backed by the customer repository, which the component injects in
 * onAttach; the field is null before attach.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.CustomerRepository;

import javax.inject.Inject;

/** The select customer screen; it injects itself through PosComponent in onAttach. */
public class SelectCustomerFragment extends Fragment {
  @Inject
  CustomerRepository customerRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
