/*
 * Preference screen that gets cash desk, preference, licence, cash book, product order and sync
 * configuration repositories by field injection, along with both the WicloudApiServiceFactory and
 * an already built WicloudClientV2 instance. Every field is set by the single inject call in
 * onAttach after super.onAttach, and none holds a value before then.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.SyncConfRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.wicloud.di.WicloudApiServiceFactory;
import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

import javax.inject.Inject;

/** The wicash preferences screen; it injects itself through PosComponent in onAttach. */
public class WicashPrefereneceFragment extends Fragment {
  @Inject
  CashdeskRepository cashdeskRepository;

  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Inject
  WicloudApiServiceFactory wicloudApiServiceFactory;

  @Inject
  LicenceRepository licenceRepository;

  @Inject
  WicloudClientV2 clientV2;

  @Inject
  CashbookRepository cashbookRepository;

  @Inject
  ProductorderRepository productorderRepository;

  @Inject
  SyncConfRepository syncConfRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
