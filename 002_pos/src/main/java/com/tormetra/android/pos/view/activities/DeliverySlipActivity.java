/*
 * Delivery slip screen that only receives transfer, booth, person and preference repositories,
 * TransferHelper and DataManager, through the inject() override that
 * NavigationDrawerActivity.onCreate calls.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.helper.TransferHelper;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import javax.inject.Inject;

/** The till's delivery slip screen; it injects itself through PosComponent in onCreate. */
public class DeliverySlipActivity extends NavigationDrawerActivity {
  @Inject
  TransferRepository transferRepository;

  @Inject
  WicashPreferencesRepository wicashPreferencesRepository;

  /**
   * Hides the same-named field of NavigationDrawerActivity.
   */
  @Inject
  PersonMobileRepository personMobileRepository;

  @Inject
  BoothRepository boothRepository;

  @Inject
  TransferHelper transferHelper;

  @Inject
  DataManager dataManager;

  /**
   * The argument is typed DeliverySlipActivity here, so the overload for this class is chosen.
   */
  @Override
  protected void inject() {
    PosComponent.of(this).inject(this);
  }
}
