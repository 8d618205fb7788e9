/*
 * Settings screen extending plain Activity, so it injects itself in onCreate; it receives booth,
 * location, principal, customer, VAT and payment provider repositories plus preferences.
 */
package com.tormetra.android.pos.view.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.CustomerRepository;
import com.tormetra.android.pos.repository.LocationRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.VatRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import javax.inject.Inject;

/** The till's setting screen; it injects itself through PosComponent in onCreate. */
public class SettingActivity extends Activity {
  @Inject
  BoothRepository boothRepository;

  @Inject
  LocationRepository locationRepository;

  @Inject
  PrincipalRepository principalRepository;

  @Inject
  WicashPreferencesRepository prefRepo;

  @Inject
  CustomerRepository customerRepository;

  @Inject
  VatRepository vatRepository;

  @Inject
  PaymentServiceProviderRepository pspRepository;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Placed after super.onCreate: the fields, including prefRepo and pspRepository, are null
    // until this returns and must not be read from a constructor.
    PosComponent.of(this).inject(this);
  }
}
