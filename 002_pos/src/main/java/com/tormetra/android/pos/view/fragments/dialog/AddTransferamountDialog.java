/*
 * Dialog for adding a transfer amount that needs only the product view repository; as a
 * DialogFragment it injects itself in onAttach, after the platform attach, the same way the screen
 * fragments do.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import android.app.DialogFragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.ProductviewRepository;

import javax.inject.Inject;

/** The add transferamount dialog; it injects itself through PosComponent in onAttach. */
public class AddTransferamountDialog extends DialogFragment {
  @Inject
  ProductviewRepository productviewRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
