/*
 * Wires the till's object graph. The component is built once from the Application and keeps the
 * @Singleton bindings for its lifetime. Screens call an inject method with themselves to have
 * their @Inject fields filled. Code without injection calls the provision methods for HTTP
 * clients, API services and view models, and of(Context) finds the component through the
 * application object, which must implement Owner. Bindings adds the platform objects and builds
 * the tabbed product grid view model by hand: first its factory, then its own members injector.
 */
package com.tormetra.android.pos.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.cache.normalized.sql.SqlNormalizedCacheFactory;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.DiscountRepository;
import com.tormetra.android.pos.repository.OfferRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PriceRepository;
import com.tormetra.android.pos.repository.ProductBaseunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.util.UrlInterceptor;
import com.tormetra.android.pos.view.activities.CashpointActivity;
import com.tormetra.android.pos.view.activities.DailyClosingActivity;
import com.tormetra.android.pos.view.activities.DeliverySlipActivity;
import com.tormetra.android.pos.view.activities.LoyaltyCardActivity;
import com.tormetra.android.pos.view.activities.MainActivity;
import com.tormetra.android.pos.view.activities.NavigationDrawerActivity;
import com.tormetra.android.pos.view.activities.POSLoginActivity;
import com.tormetra.android.pos.view.activities.ProductorderHistoryActivity;
import com.tormetra.android.pos.view.activities.SettingActivity;
import com.tormetra.android.pos.view.activities.ShiftChangeActivity;
import com.tormetra.android.pos.view.activities.SimpleScannerActivity;
import com.tormetra.android.pos.view.activities.StartUpActivity;
import com.tormetra.android.pos.view.activities.TimerecordActivity;
import com.tormetra.android.pos.view.fragments.CashcountingFragment;
import com.tormetra.android.pos.view.fragments.CashcountingViewModel;
import com.tormetra.android.pos.view.fragments.DailyClosingFragment;
import com.tormetra.android.pos.view.fragments.FeedListFragment;
import com.tormetra.android.pos.view.fragments.HistoryBasketFragment;
import com.tormetra.android.pos.view.fragments.LoginFragment;
import com.tormetra.android.pos.view.fragments.LoyaltyCardInfoFragment;
import com.tormetra.android.pos.view.fragments.LoyaltycardFragment;
import com.tormetra.android.pos.view.fragments.OrderInventoryFragment;
import com.tormetra.android.pos.view.fragments.PreorderBasketFragment;
import com.tormetra.android.pos.view.fragments.ProductGrid;
import com.tormetra.android.pos.view.fragments.ProductorderBasketFragment;
import com.tormetra.android.pos.view.fragments.ProductorderCashpointFragment;
import com.tormetra.android.pos.view.fragments.ProductorderHistoryGridFragment;
import com.tormetra.android.pos.view.fragments.SelectCustomerFragment;
import com.tormetra.android.pos.view.fragments.SelectProductFragment;
import com.tormetra.android.pos.view.fragments.SelectSelfPickerFragment;
import com.tormetra.android.pos.view.fragments.ShiftChangeFragment;
import com.tormetra.android.pos.view.fragments.TimerecordFragment;
import com.tormetra.android.pos.view.fragments.TransferTabContentFragment;
import com.tormetra.android.pos.view.fragments.TransferTabhostFragment;
import com.tormetra.android.pos.view.fragments.WicashPrefereneceFragment;
import com.tormetra.android.pos.view.fragments.WiposPreferencesFragment;
import com.tormetra.android.pos.view.fragments.dialog.AddTransferamountDialog;
import com.tormetra.android.pos.view.fragments.dialog.CancellationReasonDialog;
import com.tormetra.android.pos.view.fragments.dialog.CheckPasswordDialogFragement;
import com.tormetra.android.pos.view.fragments.dialog.CreateGoodsissueDialogFragment;
import com.tormetra.android.pos.view.fragments.dialog.LoyaltyCardScanDialog;
import com.tormetra.android.pos.view.fragments.dialog.PopUpNewsDialog;
import com.tormetra.android.pos.view.fragments.dialog.PreorderDialogStepTwo;
import com.tormetra.android.pos.view.fragments.dialog.TransferConfirmationDialog;
import com.tormetra.android.pos.view.fragments.enteramount.CashtransitEnterAmountFragment;
import com.tormetra.android.pos.view.fragments.enteramount.CountingProtocolEnterAmountFragment;
import com.tormetra.android.pos.view.fragments.enteramount.EnterAmountFragment;
import com.tormetra.android.pos.view.fragments.preferences.FiscalisationATPreferenceFragment;
import com.tormetra.android.pos.view.fragments.preferences.FiscalisationDEPreferenceFragment;
import com.tormetra.android.pos.viewmodel.AddDiscountDialogViewModel;
import com.tormetra.android.pos.viewmodel.AddVoucherCodeDialogViewModel;
import com.tormetra.android.pos.viewmodel.BasketViewModel;
import com.tormetra.android.pos.viewmodel.CashpointActivityViewModel;
import com.tormetra.android.pos.viewmodel.GoodsissueListViewModel;
import com.tormetra.android.pos.viewmodel.GoodsissueViewModel;
import com.tormetra.android.pos.viewmodel.LoyaltyCardActivityViewModel;
import com.tormetra.android.pos.viewmodel.LoyaltyCardScanDialogViewModel;
import com.tormetra.android.pos.viewmodel.NewSelfpickerDialogViewModel;
import com.tormetra.android.pos.viewmodel.OnlineReceiptDialogViewModel;
import com.tormetra.android.pos.viewmodel.PreorderScaleDialogViewModel;
import com.tormetra.android.pos.viewmodel.ProductGridTabViewModel;
import com.tormetra.android.pos.viewmodel.ProductorderHistoryActivityViewModel;
import com.tormetra.android.pos.viewmodel.ProductorderScaleDialogViewModel;
import com.tormetra.android.pos.viewmodel.SelectPaymentDialogViewModel;
import com.tormetra.android.pos.viewmodel.ShiftChangeViewModel;
import com.tormetra.android.pos.viewmodel.StartUpActivityViewModel;
import com.tormetra.android.pos.viewmodel.TabbedProductGridFragmentViewModel;
import com.tormetra.android.pos.viewmodel.TabbedProductGridFragmentViewModel_Factory;
import com.tormetra.android.pos.viewmodel.TabbedProductGridFragmentViewModel_MembersInjector;
import com.tormetra.android.pos.viewmodel.TransferTabhostViewmodel;
import com.tormetra.android.pos.voucher.SelectBasketItemForVoucherDialogViewModel;
import com.tormetra.android.pos.voucher.SelectProductForMultiproductVoucherViewModel;
import com.tormetra.android.pos.wicloud.di.AuthClientModule;
import com.tormetra.android.pos.wicloud.di.CommonModule;
import com.tormetra.android.pos.wicloud.di.CouponClientModule;
import com.tormetra.android.pos.wicloud.di.FiscalClientModule;
import com.tormetra.android.pos.wicloud.di.LoyaltyCardClientModule;
import com.tormetra.android.pos.wicloud.di.WicloudApiModule;
import com.tormetra.android.pos.wicloud.di.WicloudApiServiceFactory;
import com.tormetra.android.pos.wicloud.di.WicloudQualifiers;
import com.tormetra.android.pos.wicloud.interceptors.WicloudSignInterceptor;
import com.tormetra.android.pos.wicloud.service.CouponApi;
import com.tormetra.android.pos.wicloud.service.DeviceAuthApi;
import com.tormetra.android.pos.wicloud.service.FiscalApi;
import com.tormetra.android.pos.wicloud.service.LoyaltyCardApi;
import com.tormetra.android.pos.wicloud.service.v1.WicloudApiServiceV1Impl;
import com.tormetra.android.pos.wicloud.service.v2.WicloudApiServiceV2Impl;
import com.tormetra.android.pos.wicloud.view.RegisterDeviceDialogViewModel;
import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Provides;
import dagger.internal.Providers;
import java.text.NumberFormat;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The till's one component, created by PosApplication. It injects every screen and gives each view
 * model and each product that no injection reaches.
 */
@Singleton
@Component(modules = {
    WicloudApiModule.class,
    CommonModule.class,
    AuthClientModule.class,
    FiscalClientModule.class,
    CouponClientModule.class,
    LoyaltyCardClientModule.class,
    PosComponent.Bindings.class})
public interface PosComponent {
  /** Builds the component from the application. */
  @Component.Factory
  interface Factory {
    PosComponent create(@BindsInstance Application application);
  }

  /** The application that created the component and hands it to the screens. */
  interface Owner {
    PosComponent getComponent();
  }

  // Goes through getApplicationContext, so an Activity or Service context works as well as the
  // application; the cast throws ClassCastException when the application class does not implement
  // Owner.
  static PosComponent of(Context context) {
    return ((Owner) context.getApplicationContext()).getComponent();
  }

  /** The platform objects that the till's classes take. */
  @Module
  interface Bindings {
    /**
     * Aliases Context to the bound Application, so every Context injected from this graph is the
     * application context and never an Activity.
     */
    @Binds
    Context context(Application application);

    /** The POS settings: the application's default preferences, one per program. */
    @Provides
    @Singleton
    static SharedPreferences settings(Context context) {
      // Scoped as singleton, so all classes share one SharedPreferences object for the default
      // preferences file that PreferenceManager names after the package.
      return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides
    static HttpLoggingInterceptor httpLoggingInterceptor() {
      // Unscoped, so each injection gets a new interceptor; BASIC level logs request and response
      // lines with size and timing, but not headers or bodies.
      return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    @Provides
    static NumberFormat numberFormat() {
      // Unscoped and built anew on each request from the default locale at that moment, so objects
      // injected after a locale change format with the new currency; no NumberFormat instance is
      // shared between them.
      return NumberFormat.getCurrencyInstance();
    }

    /**
     * The tabbed grid's view model, made by its factory and filled by its own injector. Dagger alone
     * would fill it with ProductGridViewModel's injector, as the class declares no field itself.
     */
    @Provides
    static TabbedProductGridFragmentViewModel tabbedProductGridFragmentViewModel(Application application,
        Provider<ProductviewRepository> productviewRepository,
        Provider<PackingunitRepository> packingunitRepository, Provider<PriceRepository> priceRepository,
        Provider<OfferRepository> offerRepository, Provider<DiscountRepository> discountRepository,
        Provider<BoothconfigRepository> boothconfigRepository,
        Provider<ProductBaseunitRepository> productBaseunitRepository,
        Provider<WicashPreferencesRepository> preferencesRepository) {
      // Built first with the application alone; its repository fields stay null until the injector
      // below runs.
      TabbedProductGridFragmentViewModel viewModel =
          TabbedProductGridFragmentViewModel_Factory.newInstance(application);
      // Providers.asDaggerProvider wraps each javax.inject.Provider as the
      // dagger.internal.Provider that create expects; passing providers rather than values leaves
      // it to the injector when each repository is fetched.
      TabbedProductGridFragmentViewModel_MembersInjector.create(
          Providers.asDaggerProvider(productviewRepository), Providers.asDaggerProvider(packingunitRepository),
          Providers.asDaggerProvider(priceRepository), Providers.asDaggerProvider(offerRepository),
          Providers.asDaggerProvider(discountRepository), Providers.asDaggerProvider(boothconfigRepository),
          Providers.asDaggerProvider(productBaseunitRepository),
          Providers.asDaggerProvider(preferencesRepository)).injectMembers(viewModel);
      // The provider method is unscoped, so every tabbedProductGridFragmentViewModel() call
      // returns a new view model that has already been injected.
      return viewModel;
    }
  }

  // Members injection fills the @Inject fields of the passed object and its superclasses, chosen
  // by the parameter's declared type, so a subclass passed here gets none of its own extra fields,
  // and a screen must call its method before reading any injected field.
  void inject(CashpointActivity cashpointActivity);
  void inject(DailyClosingActivity dailyClosingActivity);
  void inject(DeliverySlipActivity deliverySlipActivity);
  void inject(LoyaltyCardActivity loyaltyCardActivity);
  void inject(MainActivity mainActivity);
  void inject(NavigationDrawerActivity navigationDrawerActivity);
  void inject(POSLoginActivity posLoginActivity);
  void inject(ProductorderHistoryActivity productorderHistoryActivity);
  void inject(SettingActivity settingActivity);
  void inject(ShiftChangeActivity shiftChangeActivity);
  void inject(SimpleScannerActivity simpleScannerActivity);
  void inject(StartUpActivity startUpActivity);
  void inject(TimerecordActivity timerecordActivity);
  // Fragments and dialogs follow the same rule: a new fragment class needs its own inject method
  // here, because passing it to a supertype's method fills only the supertype's fields.
  void inject(CashcountingFragment cashcountingFragment);
  void inject(DailyClosingFragment dailyClosingFragment);
  void inject(FeedListFragment feedListFragment);
  void inject(HistoryBasketFragment historyBasketFragment);
  void inject(LoginFragment loginFragment);
  void inject(LoyaltyCardInfoFragment loyaltyCardInfoFragment);
  void inject(LoyaltycardFragment loyaltycardFragment);
  void inject(OrderInventoryFragment orderInventoryFragment);
  void inject(PreorderBasketFragment preorderBasketFragment);
  void inject(ProductGrid productGrid);
  void inject(ProductorderBasketFragment productorderBasketFragment);
  void inject(ProductorderCashpointFragment productorderCashpointFragment);
  void inject(ProductorderHistoryGridFragment productorderHistoryGridFragment);
  void inject(SelectCustomerFragment selectCustomerFragment);
  void inject(SelectProductFragment selectProductFragment);
  void inject(SelectSelfPickerFragment selectSelfPickerFragment);
  void inject(ShiftChangeFragment shiftChangeFragment);
  void inject(TimerecordFragment timerecordFragment);
  void inject(TransferTabContentFragment transferTabContentFragment);
  void inject(TransferTabhostFragment transferTabhostFragment);
  void inject(WicashPrefereneceFragment wicashPrefereneceFragment);
  void inject(WiposPreferencesFragment wiposPreferencesFragment);
  void inject(AddTransferamountDialog addTransferamountDialog);
  void inject(CancellationReasonDialog cancellationReasonDialog);
  void inject(CheckPasswordDialogFragement checkPasswordDialogFragement);
  void inject(CreateGoodsissueDialogFragment createGoodsissueDialogFragment);
  void inject(LoyaltyCardScanDialog loyaltyCardScanDialog);
  void inject(PopUpNewsDialog popUpNewsDialog);
  void inject(PreorderDialogStepTwo preorderDialogStepTwo);
  void inject(TransferConfirmationDialog transferConfirmationDialog);
  void inject(CashtransitEnterAmountFragment cashtransitEnterAmountFragment);
  void inject(CountingProtocolEnterAmountFragment countingProtocolEnterAmountFragment);
  void inject(EnterAmountFragment enterAmountFragment);
  void inject(FiscalisationATPreferenceFragment fiscalisationATPreferenceFragment);
  void inject(FiscalisationDEPreferenceFragment fiscalisationDEPreferenceFragment);

  // Provision methods for the Wicloud HTTP stack. Each @Named value must equal the one on the
  // module binding, and methods with the same type but different qualifiers, such as SIGNED, V1
  // and V2, resolve to separate bindings.
  @Named(WicloudQualifiers.SIGNED)
  OkHttpClient signedHttpClient();

  @Named(WicloudQualifiers.V1)
  OkHttpClient wicloudHttpClientV1();

  @Named(WicloudQualifiers.V2)
  OkHttpClient wicloudHttpClientV2();

  // Two Apollo clients, under the AUTH and FISCAL qualifiers; their return types match, so the
  // method called alone decides which one a caller gets.
  @Named(WicloudQualifiers.AUTH)
  ApolloClient apolloAuthClient();

  @Named(WicloudQualifiers.FISCAL)
  ApolloClient apolloFiscalClient();

  // Each API has V1 and V2 bindings under one interface type, and callers pick the version by the
  // method they call.
  @Named(WicloudQualifiers.V1)
  DeviceAuthApi deviceAuthApiV1();

  @Named(WicloudQualifiers.V2)
  DeviceAuthApi deviceAuthApiV2();

  @Named(WicloudQualifiers.V1)
  FiscalApi fiscalApiV1();

  @Named(WicloudQualifiers.V2)
  FiscalApi fiscalApiV2();

  // Unqualified bindings, found by type alone; a second unqualified binding of the same type would
  // make the graph fail to build.
  LoyaltyCardApi loyaltyCardApi();

  CouponApi couponApi();

  WicloudClientV2 wicloudClientV2();

  SqlNormalizedCacheFactory sqlNormalizedCacheFactory();

  // Has no qualifier, unlike the V2 implementation below, so its binding is looked up by type
  // only.
  WicloudApiServiceV1Impl wicloudApiServiceV1Impl();

  // The FromModule methods ask for the V2 or SIGNED qualified keys, while
  // wicloudApiServiceFactory(), wicloudSignInterceptor() and wicloudApiServiceV2Impl() below ask
  // for the unqualified types; these are distinct keys, each resolved through its own binding.
  @Named(WicloudQualifiers.V2)
  WicloudApiServiceV2Impl wicloudApiServiceV2ImplFromModule();

  @Named(WicloudQualifiers.V2)
  WicloudApiServiceFactory wicloudApiServiceFactoryFromModule();

  @Named(WicloudQualifiers.SIGNED)
  WicloudSignInterceptor signInterceptorFromModule();

  // Two UrlInterceptor bindings, one per API version, told apart only by qualifier.
  @Named(WicloudQualifiers.V1)
  UrlInterceptor urlInterceptorV1();

  @Named(WicloudQualifiers.V2)
  UrlInterceptor urlInterceptorV2();

  // View model provisions for screens that build their view models themselves; every call goes
  // through the class's binding, so that class's scope decides whether a new object comes back.
  CashcountingViewModel cashcountingViewModel();
  AddDiscountDialogViewModel addDiscountDialogViewModel();
  AddVoucherCodeDialogViewModel addVoucherCodeDialogViewModel();
  BasketViewModel basketViewModel();
  CashpointActivityViewModel cashpointActivityViewModel();
  GoodsissueListViewModel goodsissueListViewModel();
  GoodsissueViewModel goodsissueViewModel();
  LoyaltyCardActivityViewModel loyaltyCardActivityViewModel();
  LoyaltyCardScanDialogViewModel loyaltyCardScanDialogViewModel();
  NewSelfpickerDialogViewModel newSelfpickerDialogViewModel();
  OnlineReceiptDialogViewModel onlineReceiptDialogViewModel();
  PreorderScaleDialogViewModel preorderScaleDialogViewModel();
  ProductGridTabViewModel productGridTabViewModel();
  ProductorderHistoryActivityViewModel productorderHistoryActivityViewModel();
  ProductorderScaleDialogViewModel productorderScaleDialogViewModel();
  SelectPaymentDialogViewModel selectPaymentDialogViewModel();
  ShiftChangeViewModel shiftChangeViewModel();
  StartUpActivityViewModel startUpActivityViewModel();
  // Resolves to Bindings.tabbedProductGridFragmentViewModel, so the result has already been filled
  // by its own injector.
  TabbedProductGridFragmentViewModel tabbedProductGridFragmentViewModel();
  TransferTabhostViewmodel transferTabhostViewmodel();
  SelectBasketItemForVoucherDialogViewModel selectBasketItemForVoucherDialogViewModel();
  SelectProductForMultiproductVoucherViewModel selectProductForMultiproductVoucherViewModel();
  WicloudApiServiceFactory wicloudApiServiceFactory();
  // Returns a Provider rather than an instance, so the caller can get() an interceptor later or
  // more than once, with each get() asking the binding again.
  Provider<WicloudSignInterceptor> wicloudSignInterceptor();
  WicloudApiServiceV2Impl wicloudApiServiceV2Impl();
  // Handed out as a Provider, so no view model is created until the caller's first get(), and each
  // further get() goes back to the binding.
  Provider<RegisterDeviceDialogViewModel> registerDeviceDialogViewModel();
}
