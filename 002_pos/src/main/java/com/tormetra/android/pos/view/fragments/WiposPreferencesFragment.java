/*
 * Preference screen with the most collaborators of these screens: stock, location, booth,
 * principal, VAT, customer, cash book, cash desk, product order, licence, payment service
 * provider, online receipt and work time repositories, the weigh repository, the cash transit and
 * settings DAOs, the cloud API service factory, the work time and cash book helpers and others.
 * All twenty-three fields are injected together by the one inject call in onAttach after
 * super.onAttach, so none can be used before attach.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.dao.CashtransitDao;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.helper.CashbookHelper;
import com.tormetra.android.pos.helper.WorktimeHelper;
import com.tormetra.android.pos.print.OnlinereceiptRepository;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.CustomerRepository;
import com.tormetra.android.pos.repository.FiskalyATRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.LocationRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.VatRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.repository.WorktimeRepository;
import com.tormetra.android.pos.scale.WeighRepository;
import com.tormetra.android.pos.wicloud.di.WicloudApiServiceFactory;

import javax.inject.Inject;

/** The wipos preferences screen; it injects itself through PosComponent in onAttach. */
public class WiposPreferencesFragment extends Fragment {
  @Inject
  LocationStockRepository locationStockRepository;

  /**
   * prefRepo and preferencesRepository further down are both WicashPreferencesRepository fields;
   * both are injected, and whether they hold the same instance is decided by the binding's scope,
   * not by this class.
   */
  @Inject
  WicashPreferencesRepository prefRepo;

  @Inject
  BoothconfigRepository boothconfigRepository;

  @Inject
  PaymentServiceProviderRepository pspRepository;

  @Inject
  PrincipalRepository principalRepository;

  @Inject
  LocationRepository locationRepository;

  @Inject
  VatRepository vatRepository;

  @Inject
  BoothRepository boothRepository;

  @Inject
  CustomerRepository customerRepository;

  @Inject
  CashbookRepository cashbookRepository;

  /**
   * Cash transit data comes in here through the DAO itself, not through a repository like most of
   * the other data on this screen.
   */
  @Inject
  CashtransitDao cashtransitDao;

  @Inject
  WicloudApiServiceFactory wicloudApiServiceFactory;

  @Inject
  LicenceRepository licenceRepository;

  @Inject
  WeighRepository weighRepo;

  @Inject
  ProductorderRepository productorderRepository;

  @Inject
  OnlinereceiptRepository onlinereceiptRepository;

  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Inject
  CashdeskRepository cashdeskRepository;

  @Inject
  WorktimeRepository worktimeRepository;

  @Inject
  WorktimeHelper worktimeHelper;

  @Inject
  SettingsDao settingsDao;

  @Inject
  FiskalyATRepository fiskalyATRepository;

  @Inject
  CashbookHelper cashbookHelper;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
