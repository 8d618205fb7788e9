/*
 * Cashpoint screen whose code here is only dependency wiring: NavigationDrawerActivity.onCreate
 * calls inject(), and this class overrides it so that the call is made with CashpointActivity as
 * the argument type. The fields give the screen repositories for booths, cashdesks, products,
 * orders, stock, payment providers and zbon printing, plus helpers, the settings DAO and
 * DataManager.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.helper.ZbonHelper;
import com.tormetra.android.pos.payment.PaymentServiceProviderFactory;
import com.tormetra.android.pos.print.OnlinereceiptRepository;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.CustomerRepository;
import com.tormetra.android.pos.repository.GoodsissueRepository;
import com.tormetra.android.pos.repository.LocationRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.VatRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.repository.ZbonPrintRepository;

import javax.inject.Inject;

/** The till's cashpoint screen; it injects itself through PosComponent in onCreate. */
public class CashpointActivity extends NavigationDrawerActivity {
  @Inject
  CashbookRepository cashbookRepository;

  /**
   * Has the same name as the base class's personMobileRepository and so hides that field:
   * references in this class resolve here, while NavigationDrawerActivity code reads its own.
   */
  @Inject
  PersonMobileRepository personMobileRepository;

  @Inject
  ProductviewRepository productviewRepository;

  @Inject
  CashdeskRepository cashdeskRepository;

  /**
   * Also hides a base-class field of the same name and type; the two are separate fields.
   */
  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Inject
  PaymentServiceProviderFactory paymentServiceProviderFactory;

  @Inject
  PaymentServiceProviderRepository paymentServiceProviderRepository;

  @Inject
  PrincipalRepository principalRepository;

  @Inject
  LocationRepository locationRepository;

  @Inject
  GoodsissueRepository goodsissueRepository;

  @Inject
  LocationStockRepository locationStockRepository;

  @Inject
  ProductorderRepository productorderRepository;

  @Inject
  OnlinereceiptRepository onlinereceiptRepository;

  /**
   * Hides NavigationDrawerActivity.settingsDao in the same way.
   */
  @Inject
  SettingsDao settingsDao;

  @Inject
  BoothRepository boothRepository;

  @Inject
  CustomerRepository customerRepository;

  @Inject
  VatRepository vatRepository;

  @Inject
  ZbonPrintRepository zbonPrintRepository;

  @Inject
  ZbonHelper zbonHelper;

  @Inject
  BoothconfigRepository boothconfigRepository;

  @Inject
  DataManager dataManager;

  /**
   * Overriding makes the call pick the most specific inject overload applicable to
   * CashpointActivity; the base body, compiled against NavigationDrawerActivity, cannot select it.
   */
  @Override
  protected void inject() {
    PosComponent.of(this).inject(this);
  }
}
