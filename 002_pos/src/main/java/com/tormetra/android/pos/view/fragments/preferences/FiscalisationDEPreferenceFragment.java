/*
 * A plain Android Fragment that keeps five repositories and a WicashDataByLawHelper in
 * package-visible fields. No constructor sets them, so all six are null until onAttach has run the
 * component's inject call. Code that runs before attachment must not read them.
 */
package com.tormetra.android.pos.view.fragments.preferences;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.law.wicash.WicashDataByLawHelper;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.FiskalyATRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ReceiptPrintRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import javax.inject.Inject;

/** The fiscalisation DE preference screen; it injects itself through PosComponent in onAttach. */
public class FiscalisationDEPreferenceFragment extends Fragment {
  @Inject
  CashdeskRepository cashdeskRepo;

  @Inject
  WicashPreferencesRepository prefRepo;

  @Inject
  ProductorderRepository productorderRepo;

  @Inject
  ReceiptPrintRepository receiptPrintRepository;

  @Inject
  FiskalyATRepository fiskalyATRepository;

  @Inject
  WicashDataByLawHelper dataByLawHelper;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach, as the Fragment lifecycle requires. Members injection cannot
    // reach private fields, so every injected field here must keep at least package access.
    PosComponent.of(context).inject(this);
  }
}
