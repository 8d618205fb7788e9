/*
 * Receives only the Application through its constructor. The DataManager, a
 * WicloudApiServiceFactory, PrefUtils and ten repositories are field-injected afterwards. Because
 * Dagger runs members injection after construction, none of these thirteen fields may be read in
 * the constructor. All of them must stay non-private and non-final so that Dagger can assign them.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.CustomerRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.VatRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.util.PrefUtils;
import com.tormetra.android.pos.wicloud.di.WicloudApiServiceFactory;

import javax.inject.Inject;

/** View model of the start up activity, built and injected by PosComponent. */
public class StartUpActivityViewModel {
  /**
   * DataManager is field-injected here, whereas BasketViewModel and AddDiscountDialogViewModel
   * take it through their constructors.
   */
  @Inject
  DataManager dataManager;

  @Inject
  WicloudApiServiceFactory wicloudApiServiceFactory;

  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Inject
  CashdeskRepository cashdeskRepository;

  @Inject
  BoothconfigRepository boothconfigRepository;

  @Inject
  PrincipalRepository principalRepository;

  @Inject
  BoothRepository boothRepository;

  @Inject
  CustomerRepository customerRepository;

  @Inject
  VatRepository vatRepository;

  @Inject
  TransferRepository transferRepository;

  @Inject
  LocationStockRepository locationStockRepository;

  @Inject
  LicenceRepository licenceRepository;

  @Inject
  PrefUtils prefUtils;

  final Application application;

  /**
   * The only constructor dependency, so application is set before the thirteen injected fields.
   */
  @Inject
  StartUpActivityViewModel(Application application) {
    this.application = application;
  }
}
