/*
 * Builds BasketViewModel instances from twenty-seven providers through Dagger's Factory interface.
 * create stores all providers; each get call resolves twenty-two of them, passes those to the
 * constructor through newInstance, and then resolves the other five and writes them into the new
 * object through BasketViewModel_MembersInjector. That two-phase order means the five later
 * dependencies, namely the payment helper, product base unit repository, product order helper,
 * licence repository and voucher basket helper, are not yet set while the constructor runs.
 * Calling newInstance directly skips the second phase entirely, so a caller using it must set
 * those five fields itself.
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

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.text.NumberFormat;

/**
 * No caching happens here; every get call runs every provider and constructs a distinct
 * BasketViewModel.
 */
public final class BasketViewModel_Factory implements Factory<BasketViewModel> {

    /**
     * The fields fall into two groups: the first twenty-two, from the Application provider through
     * the DataManager provider, feed the constructor, and the last five feed field injection after
     * construction.
     */
    private final Provider<Application> applicationProvider;
    private final Provider<OfferRepository> offerRepositoryProvider;
    private final Provider<BasketRepository> basketRepositoryProvider;
    private final Provider<ProductviewRepository> productviewRepositoryProvider;
    private final Provider<PackingunitRepository> packingunitRepositoryProvider;
    private final Provider<PaymentRepository> paymentRepositoryProvider;
    private final Provider<SelfpickerRepository> selfpickerRepositoryProvider;
    /**
     * A java.text.NumberFormat that the view model receives under the currency formatter name;
     * which locale or currency it formats is decided by whatever binding supplies it, not here.
     */
    private final Provider<NumberFormat> currencyFormatterProvider;
    private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;
    private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;
    private final Provider<PaymentServiceProviderRepository> paymentServiceProviderRepositoryProvider;
    private final Provider<PrincipalRepository> principalRepositoryProvider;
    private final Provider<ProductorderRepository> productorderRepositoryProvider;
    private final Provider<CashbookRepository> cashbookRepositoryProvider;
    private final Provider<PreorderRepository> preorderRepositoryProvider;
    private final Provider<LocationStockRepository> locationStockRepositoryProvider;
    private final Provider<BoothRepository> boothRepositoryProvider;
    private final Provider<SettingsDao> settingsDaoProvider;
    private final Provider<LoyaltyCardRepository> loyaltyCardRepositoryProvider;
    private final Provider<CouponRepository> couponRepositoryProvider;
    /**
     * Last of the constructor group is dataManagerProvider below; everything after it is injected
     * only once construction has finished.
     */
    private final Provider<VoucherValidator> voucherValidatorProvider;
    private final Provider<DataManager> dataManagerProvider;
    /**
     * First of the five providers used after construction; the view model's constructor cannot see
     * the value it supplies.
     */
    private final Provider<PaymentHelper> paymentHelperProvider;
    private final Provider<ProductBaseunitRepository> productBaseunitRepositoryProvider;
    private final Provider<ProductorderHelper> productorderHelperProvider;
    private final Provider<LicenceRepository> licenceRepositoryProvider;
    private final Provider<VoucherBasketHelper> voucherBasketHelperProvider;

    /**
     * Private, so create is the only way to build the factory; all twenty-seven provider types are
     * distinct, so an argument placed out of order here or in create is rejected at compile time.
     */
    private BasketViewModel_Factory(Provider<Application> applicationProvider,
                                    Provider<OfferRepository> offerRepositoryProvider,
                                    Provider<BasketRepository> basketRepositoryProvider,
                                    Provider<ProductviewRepository> productviewRepositoryProvider,
                                    Provider<PackingunitRepository> packingunitRepositoryProvider,
                                    Provider<PaymentRepository> paymentRepositoryProvider,
                                    Provider<SelfpickerRepository> selfpickerRepositoryProvider,
                                    Provider<NumberFormat> currencyFormatterProvider,
                                    Provider<BoothconfigRepository> boothconfigRepositoryProvider,
                                    Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
                                    Provider<PaymentServiceProviderRepository> paymentServiceProviderRepositoryProvider,
                                    Provider<PrincipalRepository> principalRepositoryProvider,
                                    Provider<ProductorderRepository> productorderRepositoryProvider,
                                    Provider<CashbookRepository> cashbookRepositoryProvider,
                                    Provider<PreorderRepository> preorderRepositoryProvider,
                                    Provider<LocationStockRepository> locationStockRepositoryProvider,
                                    Provider<BoothRepository> boothRepositoryProvider,
                                    Provider<SettingsDao> settingsDaoProvider,
                                    Provider<LoyaltyCardRepository> loyaltyCardRepositoryProvider,
                                    Provider<CouponRepository> couponRepositoryProvider,
                                    Provider<VoucherValidator> voucherValidatorProvider,
                                    Provider<DataManager> dataManagerProvider,
                                    Provider<PaymentHelper> paymentHelperProvider,
                                    Provider<ProductBaseunitRepository> productBaseunitRepositoryProvider,
                                    Provider<ProductorderHelper> productorderHelperProvider,
                                    Provider<LicenceRepository> licenceRepositoryProvider,
                                    Provider<VoucherBasketHelper> voucherBasketHelperProvider) {
        this.applicationProvider = applicationProvider;
        this.offerRepositoryProvider = offerRepositoryProvider;
        this.basketRepositoryProvider = basketRepositoryProvider;
        this.productviewRepositoryProvider = productviewRepositoryProvider;
        this.packingunitRepositoryProvider = packingunitRepositoryProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.selfpickerRepositoryProvider = selfpickerRepositoryProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
        this.preferencesRepositoryProvider = preferencesRepositoryProvider;
        this.paymentServiceProviderRepositoryProvider = paymentServiceProviderRepositoryProvider;
        this.principalRepositoryProvider = principalRepositoryProvider;
        this.productorderRepositoryProvider = productorderRepositoryProvider;
        this.cashbookRepositoryProvider = cashbookRepositoryProvider;
        this.preorderRepositoryProvider = preorderRepositoryProvider;
        this.locationStockRepositoryProvider = locationStockRepositoryProvider;
        this.boothRepositoryProvider = boothRepositoryProvider;
        this.settingsDaoProvider = settingsDaoProvider;
        this.loyaltyCardRepositoryProvider = loyaltyCardRepositoryProvider;
        this.couponRepositoryProvider = couponRepositoryProvider;
        this.voucherValidatorProvider = voucherValidatorProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.paymentHelperProvider = paymentHelperProvider;
        this.productBaseunitRepositoryProvider = productBaseunitRepositoryProvider;
        this.productorderHelperProvider = productorderHelperProvider;
        this.licenceRepositoryProvider = licenceRepositoryProvider;
        this.voucherBasketHelperProvider = voucherBasketHelperProvider;
    }

    /**
     * Runs in two phases, constructor first and field injection second; reordering them would
     * require the view model to exist before its fields can be written, so the member injection
     * calls must stay after newInstance.
     */
    @Override
    public BasketViewModel get() {
        // Providers are resolved left to right in Java's argument evaluation order, Application
        // first and DataManager last; if any get throws, no view model is built and the earlier
        // resolved objects are simply dropped.
        BasketViewModel basketViewModel = newInstance(applicationProvider.get(),
                offerRepositoryProvider.get(),
                basketRepositoryProvider.get(),
                productviewRepositoryProvider.get(),
                packingunitRepositoryProvider.get(),
                paymentRepositoryProvider.get(),
                selfpickerRepositoryProvider.get(),
                currencyFormatterProvider.get(),
                boothconfigRepositoryProvider.get(),
                preferencesRepositoryProvider.get(),
                paymentServiceProviderRepositoryProvider.get(),
                principalRepositoryProvider.get(),
                productorderRepositoryProvider.get(),
                cashbookRepositoryProvider.get(),
                preorderRepositoryProvider.get(),
                locationStockRepositoryProvider.get(),
                boothRepositoryProvider.get(),
                settingsDaoProvider.get(),
                loyaltyCardRepositoryProvider.get(),
                couponRepositoryProvider.get(),
                voucherValidatorProvider.get(),
                dataManagerProvider.get());
        // From here on the object already exists; if one of these providers throws, the view model
        // is left partly injected and is never returned, because the exception leaves get before
        // the return.
        BasketViewModel_MembersInjector.injectPaymentHelper(basketViewModel, paymentHelperProvider.get());
        // Each injector call writes a single field and does not depend on the others, so the order
        // of these five lines only affects which providers have run if one of them fails.
        BasketViewModel_MembersInjector.injectProductBaseunitRepository(basketViewModel, productBaseunitRepositoryProvider.get());
        BasketViewModel_MembersInjector.injectProductorderHelper(basketViewModel, productorderHelperProvider.get());
        BasketViewModel_MembersInjector.injectLicenceRepository(basketViewModel, licenceRepositoryProvider.get());
        // The voucher basket helper is written last, so nothing the view model does during these
        // five assignments can count on it already being set.
        BasketViewModel_MembersInjector.injectVoucherBasketHelper(basketViewModel, voucherBasketHelperProvider.get());
        // Only at this point are all twenty-seven dependencies in place; callers of get receive a
        // fully injected object.
        return basketViewModel;
    }

    /**
     * Static factory whose parameter list mirrors the private constructor exactly; adding a
     * dependency means extending the fields, the constructor, this method and get together, plus
     * newInstance if it is a constructor argument.
     */
    public static BasketViewModel_Factory create(Provider<Application> applicationProvider,
                                                 Provider<OfferRepository> offerRepositoryProvider,
                                                 Provider<BasketRepository> basketRepositoryProvider,
                                                 Provider<ProductviewRepository> productviewRepositoryProvider,
                                                 Provider<PackingunitRepository> packingunitRepositoryProvider,
                                                 Provider<PaymentRepository> paymentRepositoryProvider,
                                                 Provider<SelfpickerRepository> selfpickerRepositoryProvider,
                                                 Provider<NumberFormat> currencyFormatterProvider,
                                                 Provider<BoothconfigRepository> boothconfigRepositoryProvider,
                                                 Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
                                                 Provider<PaymentServiceProviderRepository> paymentServiceProviderRepositoryProvider,
                                                 Provider<PrincipalRepository> principalRepositoryProvider,
                                                 Provider<ProductorderRepository> productorderRepositoryProvider,
                                                 Provider<CashbookRepository> cashbookRepositoryProvider,
                                                 Provider<PreorderRepository> preorderRepositoryProvider,
                                                 Provider<LocationStockRepository> locationStockRepositoryProvider,
                                                 Provider<BoothRepository> boothRepositoryProvider,
                                                 Provider<SettingsDao> settingsDaoProvider,
                                                 Provider<LoyaltyCardRepository> loyaltyCardRepositoryProvider,
                                                 Provider<CouponRepository> couponRepositoryProvider,
                                                 Provider<VoucherValidator> voucherValidatorProvider,
                                                 Provider<DataManager> dataManagerProvider,
                                                 Provider<PaymentHelper> paymentHelperProvider,
                                                 Provider<ProductBaseunitRepository> productBaseunitRepositoryProvider,
                                                 Provider<ProductorderHelper> productorderHelperProvider,
                                                 Provider<LicenceRepository> licenceRepositoryProvider,
                                                 Provider<VoucherBasketHelper> voucherBasketHelperProvider) {
        // Passes the providers through unchanged and unchecked, so a null provider surfaces only
        // when get later calls it.
        return new BasketViewModel_Factory(applicationProvider,
                offerRepositoryProvider,
                basketRepositoryProvider,
                productviewRepositoryProvider,
                packingunitRepositoryProvider,
                paymentRepositoryProvider,
                selfpickerRepositoryProvider,
                currencyFormatterProvider,
                boothconfigRepositoryProvider,
                preferencesRepositoryProvider,
                paymentServiceProviderRepositoryProvider,
                principalRepositoryProvider,
                productorderRepositoryProvider,
                cashbookRepositoryProvider,
                preorderRepositoryProvider,
                locationStockRepositoryProvider,
                boothRepositoryProvider,
                settingsDaoProvider,
                loyaltyCardRepositoryProvider,
                couponRepositoryProvider,
                voucherValidatorProvider,
                dataManagerProvider,
                paymentHelperProvider,
                productBaseunitRepositoryProvider,
                productorderHelperProvider,
                licenceRepositoryProvider,
                voucherBasketHelperProvider);
    }

    /**
     * Builds the view model from ready values without providers and without the second phase; a
     * BasketViewModel made here has none of the five member-injected dependencies until someone
     * calls the BasketViewModel_MembersInjector setters on it.
     */
    public static BasketViewModel newInstance(Application application,
                                              OfferRepository offerRepository,
                                              BasketRepository basketRepository,
                                              ProductviewRepository productviewRepository,
                                              PackingunitRepository packingunitRepository,
                                              PaymentRepository paymentRepository,
                                              SelfpickerRepository selfpickerRepository,
                                              NumberFormat currencyFormatter,
                                              BoothconfigRepository boothconfigRepository,
                                              WicashPreferencesRepository preferencesRepository,
                                              PaymentServiceProviderRepository paymentServiceProviderRepository,
                                              PrincipalRepository principalRepository,
                                              ProductorderRepository productorderRepository,
                                              CashbookRepository cashbookRepository,
                                              PreorderRepository preorderRepository,
                                              LocationStockRepository locationStockRepository,
                                              BoothRepository boothRepository,
                                              SettingsDao settingsDao,
                                              LoyaltyCardRepository loyaltyCardRepository,
                                              CouponRepository couponRepository,
                                              VoucherValidator voucherValidator,
                                              DataManager dataManager) {
        // Arguments go to the constructor in the same order they arrive, null included; this class
        // adds no validation of its own.
        return new BasketViewModel(application,
                offerRepository,
                basketRepository,
                productviewRepository,
                packingunitRepository,
                paymentRepository,
                selfpickerRepository,
                currencyFormatter,
                boothconfigRepository,
                preferencesRepository,
                paymentServiceProviderRepository,
                principalRepository,
                productorderRepository,
                cashbookRepository,
                preorderRepository,
                locationStockRepository,
                boothRepository,
                settingsDao,
                loyaltyCardRepository,
                couponRepository,
                voucherValidator,
                dataManager);
    }
}
