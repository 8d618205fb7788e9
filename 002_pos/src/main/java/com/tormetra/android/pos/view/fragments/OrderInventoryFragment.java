/*
 * Order inventory screen holding the inventory repository and the preferences repository; both are
 * injected by one call during onAttach, after super.onAttach, and are null before then.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.InventoryRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import javax.inject.Inject;

/** The order inventory screen; it injects itself through PosComponent in onAttach. */
public class OrderInventoryFragment extends Fragment {
  @Inject
  InventoryRepository inventoryRepository;

  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
