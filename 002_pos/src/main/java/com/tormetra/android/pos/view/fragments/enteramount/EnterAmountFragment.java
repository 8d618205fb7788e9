/*
 * Amount entry screen that is also a concrete base: onAttach calls the overridable inject hook
 * after super.onAttach. The default hook injects as EnterAmountFragment, which fills only the
 * three fields declared here.
 */
package com.tormetra.android.pos.view.fragments.enteramount;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;

import javax.inject.Inject;

/**
 * Screen for entering an amount, and base of the amount screens; it injects itself through
 * PosComponent in onAttach.
 */
public class EnterAmountFragment extends Fragment {
  @Inject
  PackingunitRepository packingunitRepository;

  @Inject
  ProductviewRepository productviewRepository;

  @Inject
  BoothconfigRepository boothconfigRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject(context);
  }

  /** Injects this screen through the component; a subclass injects its own type. */
  protected void inject(Context context) {
    // Java picks the inject overload from the static type of this, which here is
    // EnterAmountFragment, so a subclass that does not override this hook gets only the base
    // fields injected, and its own fields stay null.
    PosComponent.of(context).inject(this);
  }
}
