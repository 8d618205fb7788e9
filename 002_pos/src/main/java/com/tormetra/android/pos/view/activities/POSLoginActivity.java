/*
 * Login screen extending plain Activity, so it calls the component itself in onCreate rather than
 * through an inherited hook. Its injected fields span master data such as locations, booths,
 * customers and VAT, along with order, cashbook and transfer storage, signing data, preferences
 * and the wicloud API service factory.
 */
package com.tormetra.android.pos.view.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.CashdesknumberstateRepository;
import com.tormetra.android.pos.repository.CustomerRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.LocationRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.SignatureRepository;
import com.tormetra.android.pos.repository.SigningKeysRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.VatRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.service.ProcessService;
import com.tormetra.android.pos.util.PrefUtils;
import com.tormetra.android.pos.view.helper.WorktimeViewHelper;
import com.tormetra.android.pos.wicloud.di.WicloudApiServiceFactory;

import javax.inject.Inject;

/** The till's POS login screen; it injects itself through PosComponent in onCreate. */
public class POSLoginActivity extends Activity {
  @Inject
  LocationStockRepository locationStockRepository;

  @Inject
  BoothRepository boothRepository;

  @Inject
  TransferRepository transferRepository;

  @Inject
  LocationRepository locationRepository;

  @Inject
  CashdeskRepository cashdeskRepository;

  @Inject
  CashdesknumberstateRepository cashdesknumberstateRepository;

  @Inject
  ProductorderRepository productorderRepository;

  @Inject
  CashbookRepository cashbookRepository;

  @Inject
  SignatureRepository signatureRepository;

  @Inject
  SigningKeysRepository signingKeysRepository;

  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Inject
  PrincipalRepository principalRepository;

  @Inject
  CustomerRepository customerRepository;

  @Inject
  VatRepository vatRepository;

  @Inject
  WorktimeViewHelper worktimeViewHelper;

  @Inject
  SettingsDao settingsDao;

  /**
   * Holds the address setting that UrlInterceptor reads on every request, so the value stored
   * under LicenceRepository.WICLOUD_URL decides where each later wicloud call goes; an absent
   * value makes those calls fail with IOException.
   */
  @Inject
  LicenceRepository licenceRepository;

  @Inject
  PrefUtils prefUtils;

  @Inject
  WicloudApiServiceFactory wicloudApiServiceFactory;

  /**
   * Unlike the drawer screens, this class has no inherited personMobileRepository to hide, so this
   * is its only field of that type.
   */
  @Inject
  PersonMobileRepository personMobileRepository;

  @Inject
  ProcessService processService;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate and come before any use of the fields, which are null until then
    // and in any constructor.
    PosComponent.of(this).inject(this);
  }
}
