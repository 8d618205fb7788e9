/*
 * A plain Android Fragment that keeps five repositories in package-visible fields. No constructor
 * sets them, so all five stay null until onAttach has run the component's inject call. Anything
 * that reads them earlier, for example in a field initialiser, would see null.
 */
package com.tormetra.android.pos.view.fragments.preferences;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.FiskalyATRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ReceiptPrintRepository;
import com.tormetra.android.pos.repository.SCUTransactionDataRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import javax.inject.Inject;

/** The fiscalisation AT preference screen; it injects itself through PosComponent in onAttach. */
public class FiscalisationATPreferenceFragment extends Fragment {
  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Inject
  ProductorderRepository productorderRepository;

  @Inject
  ReceiptPrintRepository receiptPrintRepository;

  @Inject
  FiskalyATRepository fiskalyATRepository;

  @Inject
  SCUTransactionDataRepository scuTransactionDataRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // super.onAttach comes first, as the Fragment lifecycle requires. Dagger cannot fill private
    // fields, which is why the injected fields above have package access.
    PosComponent.of(context).inject(this);
  }
}
