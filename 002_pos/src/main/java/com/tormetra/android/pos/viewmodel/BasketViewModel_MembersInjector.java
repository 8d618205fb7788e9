/*
 * Fills the five field dependencies of a BasketViewModel that was built elsewhere, taking each
 * value from its own Dagger provider. create wraps the providers in an injector, and injectMembers
 * then asks each provider for a value and passes it to a static setter that assigns one field. The
 * setters are public and static, so other code can set a single field without an injector object.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.helper.PaymentHelper;
import com.tormetra.android.pos.helper.ProductorderHelper;
import com.tormetra.android.pos.helper.VoucherBasketHelper;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.ProductBaseunitRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BasketViewModel_MembersInjector implements MembersInjector<BasketViewModel> {
  /**
   * The provider is kept instead of its value, so every injectMembers call asks it again; whether
   * the same object comes back depends on how that provider is bound.
   */
  private final Provider<PaymentHelper> paymentHelperProvider;

  private final Provider<ProductBaseunitRepository> productBaseunitRepositoryProvider;

  private final Provider<ProductorderHelper> productorderHelperProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<VoucherBasketHelper> voucherBasketHelperProvider;

  /**
   * Private, so instances are made only through create, which passes the providers through in the
   * same order.
   */
  private BasketViewModel_MembersInjector(Provider<PaymentHelper> paymentHelperProvider,
      Provider<ProductBaseunitRepository> productBaseunitRepositoryProvider,
      Provider<ProductorderHelper> productorderHelperProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<VoucherBasketHelper> voucherBasketHelperProvider) {
    this.paymentHelperProvider = paymentHelperProvider;
    this.productBaseunitRepositoryProvider = productBaseunitRepositoryProvider;
    this.productorderHelperProvider = productorderHelperProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.voucherBasketHelperProvider = voucherBasketHelperProvider;
  }

  @Override
  public void injectMembers(BasketViewModel instance) {
    // Fields are set in this order. If a get throws, the fields before it keep their new values
    // and the later ones stay as they were, so the instance can end up half filled. Calling
    // injectMembers again overwrites all five fields.
    injectPaymentHelper(instance, paymentHelperProvider.get());
    injectProductBaseunitRepository(instance, productBaseunitRepositoryProvider.get());
    injectProductorderHelper(instance, productorderHelperProvider.get());
    injectLicenceRepository(instance, licenceRepositoryProvider.get());
    injectVoucherBasketHelper(instance, voucherBasketHelperProvider.get());
  }

  public static MembersInjector<BasketViewModel> create(
      Provider<PaymentHelper> paymentHelperProvider,
      Provider<ProductBaseunitRepository> productBaseunitRepositoryProvider,
      Provider<ProductorderHelper> productorderHelperProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<VoucherBasketHelper> voucherBasketHelperProvider) {
    return new BasketViewModel_MembersInjector(paymentHelperProvider, productBaseunitRepositoryProvider, productorderHelperProvider, licenceRepositoryProvider, voucherBasketHelperProvider);
  }

  public static void injectPaymentHelper(BasketViewModel instance, PaymentHelper paymentHelper) {
    // Plain field assignment with no null check, which also means paymentHelper in BasketViewModel
    // cannot be private.
    instance.paymentHelper = paymentHelper;
  }

  public static void injectProductBaseunitRepository(BasketViewModel instance,
      ProductBaseunitRepository productBaseunitRepository) {
    instance.productBaseunitRepository = productBaseunitRepository;
  }

  public static void injectProductorderHelper(BasketViewModel instance,
      ProductorderHelper productorderHelper) {
    instance.productorderHelper = productorderHelper;
  }

  public static void injectLicenceRepository(BasketViewModel instance,
      LicenceRepository licenceRepository) {
    instance.licenceRepository = licenceRepository;
  }

  public static void injectVoucherBasketHelper(BasketViewModel instance,
      VoucherBasketHelper voucherBasketHelper) {
    instance.voucherBasketHelper = voucherBasketHelper;
  }
}
