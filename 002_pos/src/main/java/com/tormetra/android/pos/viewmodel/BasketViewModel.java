/*
 * Gathers everything the basket logic draws on. Twenty-two collaborators arrive through the
 * constructor, and five helpers and repositories arrive by field injection. Dagger first calls the
 * constructor and then sets the @Inject fields on the new instance. So those five fields are still
 * null while the constructor body runs, and only the final fields may be used there. Every field
 * is package-private, so code in this package reads them directly.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.helper.PaymentHelper;
import com.tormetra.android.pos.helper.ProductorderHelper;
import com.tormetra.android.pos.helper.VoucherBasketHelper;
import com.tormetra.android.pos.repository.BasketRepository;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CouponRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.LoyaltyCardRepository;
import com.tormetra.android.pos.repository.OfferRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PaymentRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PreorderRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.ProductBaseunitRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.SelfpickerRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.voucher.VoucherValidator;

import java.text.NumberFormat;
import javax.inject.Inject;

/** View model of the basket, built and injected by PosComponent. */
public class BasketViewModel {
  /**
   * This field and the four after it are filled by Dagger's members injection right after
   * construction. They are not final so that Dagger can assign them, and they must not become
   * private.
   */
  @Inject
  PaymentHelper paymentHelper;

  @Inject
  ProductBaseunitRepository productBaseunitRepository;

  @Inject
  ProductorderHelper productorderHelper;

  @Inject
  LicenceRepository licenceRepository;

  @Inject
  VoucherBasketHelper voucherBasketHelper;

  final Application application;

  final OfferRepository offerRepository;

  final BasketRepository basketRepository;

  final ProductviewRepository productviewRepository;

  final PackingunitRepository packingunitRepository;

  final PaymentRepository paymentRepository;

  final SelfpickerRepository selfpickerRepository;

  /**
   * The NumberFormat comes from the graph rather than being created here, so all holders of the
   * same binding format amounts alike. NumberFormat is not synchronized, so if the instance is
   * shared, using it from several threads at once needs outside locking.
   */
  final NumberFormat currencyFormatter;

  final BoothconfigRepository boothconfigRepository;

  final WicashPreferencesRepository preferencesRepository;

  final PaymentServiceProviderRepository paymentServiceProviderRepository;

  final PrincipalRepository principalRepository;

  final ProductorderRepository productorderRepository;

  final CashbookRepository cashbookRepository;

  final PreorderRepository preorderRepository;

  final LocationStockRepository locationStockRepository;

  final BoothRepository boothRepository;

  final SettingsDao settingsDao;

  final LoyaltyCardRepository loyaltyCardRepository;

  final CouponRepository couponRepository;

  final VoucherValidator voucherValidator;

  final DataManager dataManager;

  /**
   * Dagger matches these parameters by type. Adding a parameter therefore needs a binding for that
   * type in the graph, or the build fails. The order of the assignments below does not matter,
   * because none reads another.
   */
  @Inject
  BasketViewModel(Application application, OfferRepository offerRepository, BasketRepository basketRepository, ProductviewRepository productviewRepository, PackingunitRepository packingunitRepository, PaymentRepository paymentRepository, SelfpickerRepository selfpickerRepository, NumberFormat currencyFormatter, BoothconfigRepository boothconfigRepository, WicashPreferencesRepository preferencesRepository, PaymentServiceProviderRepository paymentServiceProviderRepository, PrincipalRepository principalRepository, ProductorderRepository productorderRepository, CashbookRepository cashbookRepository, PreorderRepository preorderRepository, LocationStockRepository locationStockRepository, BoothRepository boothRepository, SettingsDao settingsDao, LoyaltyCardRepository loyaltyCardRepository, CouponRepository couponRepository, VoucherValidator voucherValidator, DataManager dataManager) {
    this.application = application;
    this.offerRepository = offerRepository;
    this.basketRepository = basketRepository;
    this.productviewRepository = productviewRepository;
    this.packingunitRepository = packingunitRepository;
    this.paymentRepository = paymentRepository;
    this.selfpickerRepository = selfpickerRepository;
    this.currencyFormatter = currencyFormatter;
    this.boothconfigRepository = boothconfigRepository;
    this.preferencesRepository = preferencesRepository;
    this.paymentServiceProviderRepository = paymentServiceProviderRepository;
    this.principalRepository = principalRepository;
    this.productorderRepository = productorderRepository;
    this.cashbookRepository = cashbookRepository;
    this.preorderRepository = preorderRepository;
    this.locationStockRepository = locationStockRepository;
    this.boothRepository = boothRepository;
    this.settingsDao = settingsDao;
    this.loyaltyCardRepository = loyaltyCardRepository;
    this.couponRepository = couponRepository;
    this.voucherValidator = voucherValidator;
    // Only after this constructor returns does Dagger set paymentHelper and the other
    // field-injected members.
    this.dataManager = dataManager;
  }
}
