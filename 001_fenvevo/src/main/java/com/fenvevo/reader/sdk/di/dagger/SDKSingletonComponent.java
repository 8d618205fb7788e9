/*
 * SdkApplication builds this graph once through Factory, passing the Application. Screens fetch it
 * with of(context) during onAttach and call the inject overload for their own type. Bindings maps
 * the SDK's interfaces to implementations and adds SharedPreferences, Gson, EventBus and KeyStore.
 * Every type named by a provision method must be resolvable from the listed modules or from
 * injectable constructors, otherwise the component cannot be built, and a type bound in two places
 * fails the same way.
 */
package com.fenvevo.reader.sdk.di.dagger;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.usb.UsbManager;

import com.fenvevo.affiliate.AffiliateDetailsProvider;
import com.fenvevo.base.common.config.LoginStateProvider;
import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.config.model.DeviceInformation;
import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.base.common.network.polling.ShortPollingUseCase;
import com.fenvevo.base.common.remoteconfig.RemoteConfigFlag;
import com.fenvevo.base.common.storage.PreferenceStorageBuilder;
import com.fenvevo.base.common.util.LocaleHelper;
import com.fenvevo.base.common.util.OSUtils;
import com.fenvevo.base.network.ChuckerConfigurationProviderImpl;
import com.fenvevo.base.network.LoggingInterceptorContract;
import com.fenvevo.base.network.di.HiltBaseNetworkModule;
import com.fenvevo.base.network.di.HiltBaseRetrofitModule;
import com.fenvevo.base.network.helper.BypassSSLHelper;
import com.fenvevo.base.network.helper.GetDefaultUserAgentUseCase;
import com.fenvevo.base.network.interceptor.DeviceInformationHeadersInterceptor;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.checkout.core.di.HiltCheckoutCoreModule;
import com.fenvevo.contract.contracts.FeatureInitializationContract;
import com.fenvevo.identity.login.IdentityAuthLoginToggleContract;
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle;
import com.fenvevo.identity.login.helpers.UserLoginStateProvider;
import com.fenvevo.identity.login.migration.MigrationTrialHelper;
import com.fenvevo.identity.login.migration.MigrationTrialPreferencesManager;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.network.NetworkStatusAndApiUseCase;
import com.fenvevo.identity.login.observability.IdentityObservabilityLogger;
import com.fenvevo.identity.login.observability.IdentityObservabilityLoggerImpl;
import com.fenvevo.identity.login.observability.LoginFlowObservabilityTracker;
import com.fenvevo.identity.login.observability.LoginTracer;
import com.fenvevo.identity.login.observability.LoginTracerImpl;
import com.fenvevo.merchant.reader.controllers.CardReaderSetupController;
import com.fenvevo.merchant.reader.controllers.usecase.GetInternetConnectionStatusUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.GetIsMobileInitiatedPaymentUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.GetIsSoloPrinterConnectedUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.IsMobileInitiatedPaymentUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.OfflinePaymentEligibilityUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.OnlinePaymentEligibilityUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.PrintWithSoloPrinterUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.SetOfflineOptedInForSdkUseCase;
import com.fenvevo.merchant.reader.controllers.usecase.WakeupCardReaderUseCase;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderDependenciesSingletonModule;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderMobileDeviceModule;
import com.fenvevo.merchant.reader.di.hilt.HiltReaderReceiptModule;
import com.fenvevo.merchant.reader.di.hilt.TransactionLimitModule;
import com.fenvevo.merchant.reader.helpers.AffiliateUtil;
import com.fenvevo.merchant.reader.helpers.CancelTxByTerminateCommandTrackingHelper;
import com.fenvevo.merchant.reader.helpers.EndToEndTransactionTimeTrackingHelper;
import com.fenvevo.merchant.reader.helpers.EndpointResolver;
import com.fenvevo.merchant.reader.helpers.GetCurrentOfflineSessionInfoHelper;
import com.fenvevo.merchant.reader.helpers.OfflineSecurityPatchValidityHelper;
import com.fenvevo.merchant.reader.helpers.ReaderAccessibilityFeatureFlag;
import com.fenvevo.merchant.reader.helpers.ReaderQualityIndicatorEventHandler;
import com.fenvevo.merchant.reader.helpers.ReaderTtsHelper;
import com.fenvevo.merchant.reader.helpers.ReaderUnsupportedCountriesFeatureFlag;
import com.fenvevo.merchant.reader.helpers.ShowHardwareVersionForSoloLiteFeatureFlag;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.helpers.TerminateCommandEligibilityChecker;
import com.fenvevo.merchant.reader.helpers.TerminateTransactionFromAppFeatureFlag;
import com.fenvevo.merchant.reader.helpers.TipOnCardReaderHelper;
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenFeatureFlag;
import com.fenvevo.merchant.reader.helpers.TransactionStatusScreenMigrationHelper;
import com.fenvevo.merchant.reader.helpers.TransactionSuccessScreenFactory;
import com.fenvevo.merchant.reader.helpers.TransactionTypeMapper;
import com.fenvevo.merchant.reader.helpers.UpdateOfflineLimitsHelper;
import com.fenvevo.merchant.reader.helpers.UploadOfflineTransactionHelper;
import com.fenvevo.merchant.reader.identitylib.authlogin.LoginViewModel;
import com.fenvevo.merchant.reader.identitylib.helpers.LoginIntentProvider;
import com.fenvevo.merchant.reader.identitylib.models.LegacyIdentityModel;
import com.fenvevo.merchant.reader.jsonRpcUtilities.JsonRpcHttpReaderClient;
import com.fenvevo.merchant.reader.jsonRpcUtilities.JsonRpcReaderClient;
import com.fenvevo.merchant.reader.models.AffiliateModelDetailsProvider;
import com.fenvevo.merchant.reader.monitoring.cube.HiltCubeMonitoringModule;
import com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLogger;
import com.fenvevo.merchant.reader.monitoring.cube.JsonRpcLoggerImpl;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapter;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;
import com.fenvevo.merchant.reader.offline.encryption.KeyStoreManager;
import com.fenvevo.merchant.reader.offline.encryption.SqlCipherKeyManager;
import com.fenvevo.merchant.reader.offline.limits.OfflineTransactionLimitStrategy;
import com.fenvevo.merchant.reader.offline.limits.SecurityPatchValidityLimitStrategy;
import com.fenvevo.merchant.reader.offline.network.api.healthcheck.OfflineHealthCheckRepository;
import com.fenvevo.merchant.reader.offline.network.api.healthcheck.OfflineHealthCheckRepositoryImpl;
import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepository;
import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepositoryImpl;
import com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadApi;
import com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadRepository;
import com.fenvevo.merchant.reader.offline.network.mappers.TerminalApiModelMapper;
import com.fenvevo.merchant.reader.offline.network.providers.AffiliateApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.MobileAppApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.MobileDeviceApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.MobileHostAppApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.OfflineApiProvider;
import com.fenvevo.merchant.reader.offline.network.providers.OfflinePaymentApiProvider;
import com.fenvevo.merchant.reader.offline.network.providers.ReaderApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.TerminalApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.TerminalsBatchUploadRequestApiModelProvider;
import com.fenvevo.merchant.reader.offline.network.providers.TerminalsBatchUploadRequestDataApiModelProvider;
import com.fenvevo.merchant.reader.offline.providers.AuthTokenProvider;
import com.fenvevo.merchant.reader.offline.providers.CardReaderInfoProvider;
import com.fenvevo.merchant.reader.offline.providers.OfflineTransactionInfoProvider;
import com.fenvevo.merchant.reader.offline.storage.OfflineDatabaseStorageManager;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;
import com.fenvevo.merchant.reader.offline.storage.OfflineTransactionModelMapper;
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase;
import com.fenvevo.merchant.reader.offline.usecase.ArePaymentServicesHealthyUseCase;
import com.fenvevo.merchant.reader.offline.usecase.DownloadOfflineLimitationsUseCase;
import com.fenvevo.merchant.reader.offline.usecase.GetBaseUrlUseCase;
import com.fenvevo.merchant.reader.offline.usecase.GetCurrentOfflineSessionInfoUseCase;
import com.fenvevo.merchant.reader.offline.usecase.HandleOfflineTransactionsUploadSuccess;
import com.fenvevo.merchant.reader.offline.usecase.IsCardBinBlockedUseCase;
import com.fenvevo.merchant.reader.offline.usecase.IsOfflinePaymentUseCase;
import com.fenvevo.merchant.reader.offline.usecase.OfflinePreTransactionChecksUseCase;
import com.fenvevo.merchant.reader.offline.usecase.OfflineSecurityPatchValidityUseCase;
import com.fenvevo.merchant.reader.offline.usecase.OfflineTransactionLimitsCheckerUseCase;
import com.fenvevo.merchant.reader.offline.usecase.SetOfflineTerminalSerialNumberUseCase;
import com.fenvevo.merchant.reader.offline.usecase.UploadOfflineTransactionsUseCase;
import com.fenvevo.merchant.reader.offline.usecase.ValidateSameMerchantUseCase;
import com.fenvevo.merchant.reader.offline.usecase.ValidateSameTerminalUseCase;
import com.fenvevo.merchant.reader.plugandplay.CheckUsbPermissionsUseCase;
import com.fenvevo.merchant.reader.plugandplay.ConnectUSBCardReaderUseCase;
import com.fenvevo.merchant.reader.plugandplay.EnableCardReaderPaymentOptionUseCase;
import com.fenvevo.merchant.reader.plugandplay.ToggleSoloUsbModeUseCase;
import com.fenvevo.merchant.reader.plugandplay.UsbPlugAndPlayController;
import com.fenvevo.merchant.reader.plugandplay.UsbPlugAndPlayToastHelper;
import com.fenvevo.merchant.reader.plugandplay.UsbPowerCycleManager;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtConnectionFailureViewModel;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtResetHomeFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtResetOptionFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.BtResetOptionViewModel;
import com.fenvevo.merchant.reader.troubleshooting.ui.ReaderNotFoundFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.ReaderNotFoundViewModel;
import com.fenvevo.merchant.reader.troubleshooting.ui.ReaderSelectionFragment;
import com.fenvevo.merchant.reader.troubleshooting.ui.ReaderSelectionViewModel;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetTroubleshootedReaderArrayByCountryUseCase;
import com.fenvevo.merchant.reader.ui.fragments.ApplicationSelectionFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusBluetoothDiscoveryFragment;
import com.fenvevo.merchant.reader.ui.fragments.PinPlusSelectBtSmartDiscoveryFragment;
import com.fenvevo.merchant.reader.usecase.GetBaseSupportUrlByCountryUseCase;
import com.fenvevo.merchant.reader.usecase.GetCardReaderPageAvailableUseCase;
import com.fenvevo.merchant.reader.usecase.GetCardReaderSetupActivityIntentUseCase;
import com.fenvevo.merchant.reader.usecase.GetMobileDeviceTypeUseCase;
import com.fenvevo.merchant.reader.usecase.GetReaderMarketingNameUseCase;
import com.fenvevo.merchant.reader.usecase.ShouldWakeOnBtReaderUseCase;
import com.fenvevo.merchant.reader.usecase.ToggleBluetoothUseCase;
import com.fenvevo.merchant.reader.wrappers.transaction.AffiliateTransactionInfoWrapper;
import com.fenvevo.reader.core.CardReaderManager;
import com.fenvevo.reader.core.tracking.ReaderCoreObservabilityAdapter;
import com.fenvevo.reader.core.tracking.ReaderCoreObservabilityAdapterApi;
import com.fenvevo.reader.core.tracking.SecurePairingTracking;
import com.fenvevo.reader.sdk.contracts.SdkCardReaderSetupContract;
import com.fenvevo.reader.sdk.contracts.SdkFeatureInitializationContract;
import com.fenvevo.reader.sdk.contracts.SdkLoginContract;
import com.fenvevo.reader.sdk.contracts.base.network.SdkLoggingInterceptorContract;
import com.fenvevo.reader.sdk.contracts.identity.login.SdkIdentityAuthLoginToggleContract;
import com.fenvevo.reader.sdk.di.dagger.modules.DaggerSDKSingletonModule;
import com.fenvevo.receipts.core.ReceiptsService;
import com.fenvevo.tts.api.TextToSpeechApi;
import com.fenvevo.tts.implementation.TextToSpeechApiImpl;
import com.fenvevo.tts.implementation.TextToSpeechFactory;
import com.fenvevo.txresult.api.AndroidTerminalTransactionSoundPlayer;
import com.fenvevo.txresult.api.autoreceipt.AutoReceiptFeatureFlag;
import com.fenvevo.txresult.api.di.dagger.SoundPlayerModule;
import com.google.gson.Gson;
import com.nostra13.universalimageloader.core.ImageLoader;
import okhttp3.OkHttpClient;
import org.greenrobot.eventbus.EventBus;
import retrofit2.Retrofit;

import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Provides;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Optional;
import java.util.Set;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The card-reader SDK's one component, created from the host application. It lists every module of
 * the SDK, injects its screens and gives each product that no injection reaches.
 */
@Singleton
@Component(modules = {
    HiltBaseNetworkModule.class,
    HiltBaseRetrofitModule.class,
    HiltCheckoutCoreModule.class,
    HiltCubeMonitoringModule.class,
    HiltReaderDependenciesSingletonModule.class,
    HiltReaderMobileDeviceModule.class,
    HiltReaderReceiptModule.class,
    DaggerSDKSingletonModule.class,
    SoundPlayerModule.class,
    TransactionLimitModule.class,
    SDKSingletonComponent.Bindings.class})
public interface SDKSingletonComponent {
  /** Builds the component from the host application. */
  @Component.Factory
  interface Factory {
    /**
     * The Application passed here becomes an instance binding, so anything that requests
     * Application gets exactly this object. Through the Context binding below, so does anything
     * that requests Context.
     */
    SDKSingletonComponent create(@BindsInstance Application application);
  }

  /** The host application that created the component and hands it to the SDK's screens. */
  interface Owner {
    /**
     * Implemented by the application class so that of() can find the component. Returning null
     * here makes every screen's inject call fail with a NullPointerException.
     */
    SDKSingletonComponent getSdkComponent();
  }

  // Looks the component up through the application context, not the context it is given, so an
  // Activity context works the same as the Application.
  static SDKSingletonComponent of(Context context) {
    // The cast throws ClassCastException when the application class does not implement Owner.
    return ((Owner) context.getApplicationContext()).getSdkComponent();
  }

  /** The interfaces' implementations and the platform objects that the SDK's classes take. */
  @Module
  interface Bindings {
    /**
     * Name of the SharedPreferences file the SDK keeps its values in. Changing it points the SDK
     * at a different file, and values saved under the old name are no longer read.
     */
    String PREFERENCES = "fenvevo_sdk";

    /**
     * Requests for Context get the Application bound by the factory, so singletons that hold a
     * Context keep the application-wide one rather than a screen's.
     */
    @Binds
    Context context(Application application);

    @Binds
    LoggingInterceptorContract loggingInterceptorContract(SdkLoggingInterceptorContract contract);

    @Binds
    FeatureInitializationContract featureInitializationContract(SdkFeatureInitializationContract contract);

    /**
     * Requests for IdentityAuthLoginToggleContract get SdkIdentityAuthLoginToggleContract, built
     * with the AffiliateDetailsProvider that affiliateDetailsProvider() also exposes.
     */
    @Binds
    IdentityAuthLoginToggleContract identityAuthLoginToggleContract(SdkIdentityAuthLoginToggleContract contract);

    /**
     * This is how PinPlusSelectBtSmartDiscoveryFragment's mSetupController receives an
     * SdkCardReaderSetupContract.
     */
    @Binds
    CardReaderSetupController cardReaderSetupController(SdkCardReaderSetupContract contract);

    /**
     * The implementation here comes from the identity package, and userLoginStateProvider() also
     * exposes it directly.
     */
    @Binds
    LoginStateProvider loginStateProvider(UserLoginStateProvider provider);

    /**
     * Each logging and tracing interface below maps to its Impl class, which is exposed again
     * further down under its concrete type.
     */
    @Binds
    IdentityObservabilityLogger identityObservabilityLogger(IdentityObservabilityLoggerImpl logger);

    @Binds
    LoginTracer loginTracer(LoginTracerImpl tracer);

    @Binds
    JsonRpcLogger jsonRpcLogger(JsonRpcLoggerImpl logger);

    /**
     * This binding gives BtTroubleshootingFragment its mObservabilityAdapter.
     */
    @Binds
    ReaderObservabilityAdapterApi readerObservabilityAdapterApi(ReaderObservabilityAdapter adapter);

    /**
     * Both CardReaderManager and PinPlusReaderDevice request this interface.
     * ReaderCoreObservabilityAdapter is unscoped, so each gets its own adapter while sharing the
     * singleton ObservabilityProvider.
     */
    @Binds
    ReaderCoreObservabilityAdapterApi readerCoreObservabilityAdapterApi(ReaderCoreObservabilityAdapter adapter);

    /**
     * Changing the implementation behind an offline repository interface means changing only its
     * line here.
     */
    @Binds
    OfflineHealthCheckRepository offlineHealthCheckRepository(OfflineHealthCheckRepositoryImpl repository);

    @Binds
    OfflineSecurityPatchRepository offlineSecurityPatchRepository(OfflineSecurityPatchRepositoryImpl repository);

    /**
     * Every request for OfflineStorageManager gets OfflineDatabaseStorageManager, which is also
     * exposed below through its own provision method.
     */
    @Binds
    OfflineStorageManager offlineStorageManager(OfflineDatabaseStorageManager manager);

    @Binds
    OfflineTransactionsUploadApi offlineTransactionsUploadApi(OfflineTransactionsUploadRepository repository);

    /**
     * Requests for TextToSpeechApi get TextToSpeechApiImpl, which is also exposed below as
     * textToSpeechApiImpl().
     */
    @Binds
    TextToSpeechApi textToSpeechApi(TextToSpeechApiImpl api);

    /**
     * Singleton, so the whole component shares one SharedPreferences handle for the file named by
     * PREFERENCES.
     */
    @Provides
    @Singleton
    static SharedPreferences sharedPreferences(Context context) {
      // MODE_PRIVATE keeps the file to this app; getSharedPreferences creates it on first use.
      return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * One instance per component, serving every Gson request that carries no qualifier.
     */
    @Provides
    @Singleton
    static Gson gson() {
      return new Gson();
    }

    /**
     * Unscoped, but EventBus.getDefault() returns the one process-wide default bus, so every
     * injection sees the same instance, and code posting to the default bus reaches it.
     */
    @Provides
    static EventBus eventBus() {
      return EventBus.getDefault();
    }

    /**
     * Unscoped: each request creates and loads a new KeyStore object, so changes made to one
     * injected instance are not seen by another.
     */
    @Provides
    static KeyStore keyStore() {
      try {
        // Uses the platform's default key store type; getInstance throws KeyStoreException when no
        // provider offers that type.
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // A key store must be loaded before use. Loading with null creates an empty one instead of
        // reading from a stream.
        keyStore.load(null);
        return keyStore;
      } catch (GeneralSecurityException | IOException e) {
        // Both failure kinds are rethrown as an unchecked exception that keeps the cause, so the
        // error surfaces at whatever injection asked for the key store.
        throw new IllegalStateException("No key store", e);
      }
    }
  }

  // Each inject overload sets the @Inject fields of the named class and of its superclasses. Java
  // picks the overload from the argument's static type, so a screen must pass itself as its own
  // declared type, which is why PinPlusSelectBtSmartDiscoveryFragment overrides inject(Context).
  void inject(BtResetHomeFragment btResetHomeFragment);
  void inject(BtResetOptionFragment btResetOptionFragment);
  void inject(ReaderNotFoundFragment readerNotFoundFragment);
  void inject(ReaderSelectionFragment readerSelectionFragment);
  // Also sets the four fields inherited from CardReaderPaymentFragment, through that class's
  // injector setters, before its own field.
  void inject(ApplicationSelectionFragment applicationSelectionFragment);
  // Sets only mEventBusWrapper; a subclass passed through this overload would have its own fields
  // left unset.
  void inject(PinPlusBluetoothDiscoveryFragment pinPlusBluetoothDiscoveryFragment);
  void inject(PinPlusSelectBtSmartDiscoveryFragment pinPlusSelectBtSmartDiscoveryFragment);

  // From here on, each method returns a graph object to code that cannot use field injection.
  // Scoped types return the same instance on every call, and unscoped ones return a new one.
  OkHttpClient okHttpClient();

  Retrofit retrofit();

  // The same OrderModel type that CardReaderPaymentFragment and AffiliateTransactionInfoWrapper
  // receive.
  OrderModel orderModel();

  JsonRpcReaderClient jsonRpcReaderClient();

  LocationManager locationManager();

  SumUpAppDatabase appDatabase();

  // A platform service type whose binding comes from one of the listed modules, since Bindings
  // does not provide it.
  UsbManager usbManager();

  DeviceInformation deviceInformation();

  ReceiptsService receiptsService();

  // A multibound set assembled from every contribution in the listed modules. Adding a strategy
  // means contributing it to this set in a module, not changing this method.
  Set<OfflineTransactionLimitStrategy> offlineTransactionLimitStrategies();

  // The qualifier must match exactly; a Gson request without it gets the singleton from
  // Bindings.gson() instead.
  @Named(HiltCubeMonitoringModule.LEGACY_JAVA_COMPAT)
  Gson legacyJavaCompatGson();

  ImageLoader imageLoader();

  AffiliateDetailsProvider affiliateDetailsProvider();

  UserDetailsProvider userDetailsProvider();

  // Empty when no module supplies AndroidTerminalTransactionSoundPlayer, so callers must check
  // isPresent before using it.
  Optional<AndroidTerminalTransactionSoundPlayer> transactionSoundPlayer();

  ShortPollingUseCase shortPollingUseCase();
  // Plain provision methods that add no bindings of their own. Each named type must come from a
  // listed module or an injectable constructor.
  RemoteConfigFlag remoteConfigFlag();
  PreferenceStorageBuilder preferenceStorageBuilder();
  LocaleHelper localeHelper();
  OSUtils osUtils();
  ChuckerConfigurationProviderImpl chuckerConfigurationProviderImpl();
  BypassSSLHelper bypassSSLHelper();
  GetDefaultUserAgentUseCase getDefaultUserAgentUseCase();
  DeviceInformationHeadersInterceptor deviceInformationHeadersInterceptor();
  IdentityAuthLoginToggle identityAuthLoginToggle();
  UserLoginStateProvider userLoginStateProvider();
  MigrationTrialHelper migrationTrialHelper();
  MigrationTrialPreferencesManager migrationTrialPreferencesManager();
  // GetTroubleshootedReaderArrayByCountryUseCase, GetBaseSupportUrlByCountryUseCase and
  // GetReaderMarketingNameUseCase are all built with this type.
  IdentityModel identityModel();
  NetworkStatusAndApiUseCase networkStatusAndApiUseCase();
  // Exposed alongside its interface binding above. Whether both return one object depends on the
  // implementation's own scope.
  IdentityObservabilityLoggerImpl identityObservabilityLoggerImpl();
  LoginFlowObservabilityTracker loginFlowObservabilityTracker();
  LoginTracerImpl loginTracerImpl();
  GetInternetConnectionStatusUseCase getInternetConnectionStatusUseCase();
  GetIsMobileInitiatedPaymentUseCase getIsMobileInitiatedPaymentUseCase();
  GetIsSoloPrinterConnectedUseCase getIsSoloPrinterConnectedUseCase();
  IsMobileInitiatedPaymentUseCase isMobileInitiatedPaymentUseCase();
  OfflinePaymentEligibilityUseCase offlinePaymentEligibilityUseCase();
  OnlinePaymentEligibilityUseCase onlinePaymentEligibilityUseCase();
  PrintWithSoloPrinterUseCase printWithSoloPrinterUseCase();
  SetOfflineOptedInForSdkUseCase setOfflineOptedInForSdkUseCase();
  WakeupCardReaderUseCase wakeupCardReaderUseCase();
  AffiliateUtil affiliateUtil();
  CancelTxByTerminateCommandTrackingHelper cancelTxByTerminateCommandTrackingHelper();
  EndToEndTransactionTimeTrackingHelper endToEndTransactionTimeTrackingHelper();
  EndpointResolver endpointResolver();
  GetCurrentOfflineSessionInfoHelper getCurrentOfflineSessionInfoHelper();
  OfflineSecurityPatchValidityHelper offlineSecurityPatchValidityHelper();
  ReaderAccessibilityFeatureFlag readerAccessibilityFeatureFlag();
  ReaderQualityIndicatorEventHandler readerQualityIndicatorEventHandler();
  ReaderTtsHelper readerTtsHelper();
  ReaderUnsupportedCountriesFeatureFlag readerUnsupportedCountriesFeatureFlag();
  ShowHardwareVersionForSoloLiteFeatureFlag showHardwareVersionForSoloLiteFeatureFlag();
  // The same type that GetCardReaderSetupActivityIntentUseCase and ShouldWakeOnBtReaderUseCase
  // take.
  SoloUsbIdentifier soloUsbIdentifier();
  TerminateCommandEligibilityChecker terminateCommandEligibilityChecker();
  TerminateTransactionFromAppFeatureFlag terminateTransactionFromAppFeatureFlag();
  TipOnCardReaderHelper tipOnCardReaderHelper();
  TransactionStatusScreenFeatureFlag transactionStatusScreenFeatureFlag();
  TransactionStatusScreenMigrationHelper transactionStatusScreenMigrationHelper();
  TransactionSuccessScreenFactory transactionSuccessScreenFactory();
  TransactionTypeMapper transactionTypeMapper();
  UpdateOfflineLimitsHelper updateOfflineLimitsHelper();
  UploadOfflineTransactionHelper uploadOfflineTransactionHelper();
  LoginViewModel.Factory loginViewModelFactory();
  LoginIntentProvider loginIntentProvider();
  LegacyIdentityModel legacyIdentityModel();
  JsonRpcHttpReaderClient jsonRpcHttpReaderClient();
  AffiliateModelDetailsProvider affiliateModelDetailsProvider();
  JsonRpcLoggerImpl jsonRpcLoggerImpl();
  // The concrete class behind the ReaderObservabilityAdapterApi binding, also exposed directly.
  ReaderObservabilityAdapter readerObservabilityAdapter();
  OfflinePreferencesManager offlinePreferencesManager();
  KeyStoreManager keyStoreManager();
  SqlCipherKeyManager sqlCipherKeyManager();
  SecurityPatchValidityLimitStrategy securityPatchValidityLimitStrategy();
  OfflineHealthCheckRepositoryImpl offlineHealthCheckRepositoryImpl();
  OfflineSecurityPatchRepositoryImpl offlineSecurityPatchRepositoryImpl();
  OfflineTransactionsUploadRepository offlineTransactionsUploadRepository();
  TerminalApiModelMapper terminalApiModelMapper();
  AffiliateApiModelProvider affiliateApiModelProvider();
  MobileAppApiModelProvider mobileAppApiModelProvider();
  MobileDeviceApiModelProvider mobileDeviceApiModelProvider();
  MobileHostAppApiModelProvider mobileHostAppApiModelProvider();
  OfflineApiProvider offlineApiProvider();
  OfflinePaymentApiProvider offlinePaymentApiProvider();
  ReaderApiModelProvider readerApiModelProvider();
  TerminalApiModelProvider terminalApiModelProvider();
  TerminalsBatchUploadRequestApiModelProvider terminalsBatchUploadRequestApiModelProvider();
  TerminalsBatchUploadRequestDataApiModelProvider terminalsBatchUploadRequestDataApiModelProvider();
  AuthTokenProvider authTokenProvider();
  CardReaderInfoProvider cardReaderInfoProvider();
  OfflineTransactionInfoProvider offlineTransactionInfoProvider();
  OfflineDatabaseStorageManager offlineDatabaseStorageManager();
  OfflineTransactionModelMapper offlineTransactionModelMapper();
  ArePaymentServicesHealthyUseCase arePaymentServicesHealthyUseCase();
  DownloadOfflineLimitationsUseCase downloadOfflineLimitationsUseCase();
  GetBaseUrlUseCase getBaseUrlUseCase();
  GetCurrentOfflineSessionInfoUseCase getCurrentOfflineSessionInfoUseCase();
  HandleOfflineTransactionsUploadSuccess handleOfflineTransactionsUploadSuccess();
  IsCardBinBlockedUseCase isCardBinBlockedUseCase();
  IsOfflinePaymentUseCase isOfflinePaymentUseCase();
  OfflinePreTransactionChecksUseCase offlinePreTransactionChecksUseCase();
  OfflineSecurityPatchValidityUseCase offlineSecurityPatchValidityUseCase();
  OfflineTransactionLimitsCheckerUseCase offlineTransactionLimitsCheckerUseCase();
  SetOfflineTerminalSerialNumberUseCase setOfflineTerminalSerialNumberUseCase();
  UploadOfflineTransactionsUseCase uploadOfflineTransactionsUseCase();
  ValidateSameMerchantUseCase validateSameMerchantUseCase();
  ValidateSameTerminalUseCase validateSameTerminalUseCase();
  CheckUsbPermissionsUseCase checkUsbPermissionsUseCase();
  ConnectUSBCardReaderUseCase connectUSBCardReaderUseCase();
  EnableCardReaderPaymentOptionUseCase enableCardReaderPaymentOptionUseCase();
  ToggleSoloUsbModeUseCase toggleSoloUsbModeUseCase();
  UsbPlugAndPlayController usbPlugAndPlayController();
  UsbPlugAndPlayToastHelper usbPlugAndPlayToastHelper();
  UsbPowerCycleManager usbPowerCycleManager();
  BtConnectionFailureViewModel btConnectionFailureViewModel();
  // BtResetOptionViewModel, ReaderNotFoundViewModel and ReaderSelectionViewModel have no scope, so
  // each call returns a new view model; only their singleton dependencies are shared between
  // calls.
  BtResetOptionViewModel btResetOptionViewModel();
  ReaderNotFoundViewModel readerNotFoundViewModel();
  ReaderSelectionViewModel readerSelectionViewModel();
  // Also unscoped, so this instance is separate from the one inside any ReaderSelectionViewModel.
  GetTroubleshootedReaderArrayByCountryUseCase getTroubleshootedReaderArrayByCountryUseCase();
  GetBaseSupportUrlByCountryUseCase getBaseSupportUrlByCountryUseCase();
  GetCardReaderPageAvailableUseCase getCardReaderPageAvailableUseCase();
  GetCardReaderSetupActivityIntentUseCase getCardReaderSetupActivityIntentUseCase();
  GetMobileDeviceTypeUseCase getMobileDeviceTypeUseCase();
  GetReaderMarketingNameUseCase getReaderMarketingNameUseCase();
  ShouldWakeOnBtReaderUseCase shouldWakeOnBtReaderUseCase();
  ToggleBluetoothUseCase toggleBluetoothUseCase();
  AffiliateTransactionInfoWrapper affiliateTransactionInfoWrapper();
  // Singleton, so every call returns the one manager that all PinPlusReaderDevice objects share.
  CardReaderManager cardReaderManager();
  // Unscoped, so this adapter is distinct from the ones injected into CardReaderManager and the
  // reader devices.
  ReaderCoreObservabilityAdapter readerCoreObservabilityAdapter();
  SecurePairingTracking securePairingTracking();
  // Each Sdk contract here is unscoped, so these calls return objects distinct from the ones the
  // interface bindings hand to injected classes.
  SdkCardReaderSetupContract sdkCardReaderSetupContract();
  SdkFeatureInitializationContract sdkFeatureInitializationContract();
  SdkLoginContract sdkLoginContract();
  SdkLoggingInterceptorContract sdkLoggingInterceptorContract();
  SdkIdentityAuthLoginToggleContract sdkIdentityAuthLoginToggleContract();
  TextToSpeechApiImpl textToSpeechApiImpl();
  TextToSpeechFactory textToSpeechFactory();
  AutoReceiptFeatureFlag autoReceiptFeatureFlag();
}
