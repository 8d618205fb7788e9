/*
 * Order history screen: the inherited onCreate calls the inject() override. That call fills order,
 * cancellation and receipt print repositories, the cancellation and order helpers,
 * LicenceRepository and DataManager, among others.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.helper.CancellationHelper;
import com.tormetra.android.pos.helper.ProductorderHelper;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.CouponRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.LoyaltyCardRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ProductordercancellationRepository;
import com.tormetra.android.pos.repository.ReceiptPrintRepository;
import com.tormetra.android.pos.repository.SelfpickerRepository;

import javax.inject.Inject;

/** The till's productorder history screen; it injects itself through PosComponent in onCreate. */
public class ProductorderHistoryActivity extends NavigationDrawerActivity {
  @Inject
  ProductordercancellationRepository productordercancellationRepository;

  @Inject
  ProductorderRepository productorderRepository;

  @Inject
  PackingunitRepository packingunitRepository;

  @Inject
  CancellationHelper cancellationHelper;

  @Inject
  ProductorderHelper productorderHelper;

  /**
   * Hides the same-named NavigationDrawerActivity field; both exist side by side in each instance.
   */
  @Inject
  PersonMobileRepository personMobileRepository;

  @Inject
  BoothconfigRepository boothconfigRepository;

  @Inject
  PaymentServiceProviderRepository pspRepo;

  /**
   * Likewise hides the base class's settingsDao.
   */
  @Inject
  SettingsDao settingsDao;

  @Inject
  CashdeskRepository cashdeskRepository;

  @Inject
  ReceiptPrintRepository receiptPrintRepository;

  @Inject
  LoyaltyCardRepository loyaltyCardRepository;

  @Inject
  CouponRepository couponRepository;

  /**
   * Gives this screen access to the wicloud address setting that UrlInterceptor resolves requests
   * against.
   */
  @Inject
  LicenceRepository licenceRepository;

  @Inject
  DataManager dataManager;

  @Inject
  SelfpickerRepository selfpickerRepository;

  /**
   * With this typed as ProductorderHistoryActivity, the call resolves to the most specific
   * overload for this class rather than the base one.
   */
  @Override
  protected void inject() {
    PosComponent.of(this).inject(this);
  }
}
