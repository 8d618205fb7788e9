/*
 * Loyalty card screen whose only added dependency is BasketRepository, filled when the base
 * onCreate calls this class's inject().
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.BasketRepository;

import javax.inject.Inject;

/** The till's loyalty card screen; it injects itself through PosComponent in onCreate. */
public class LoyaltyCardActivity extends NavigationDrawerActivity {
  @Inject
  BasketRepository basketRepository;

  @Override
  protected void inject() {
    PosComponent.of(this).inject(this);
  }
}
