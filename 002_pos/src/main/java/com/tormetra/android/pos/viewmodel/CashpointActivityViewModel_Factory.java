/*
 * Builds a wired CashpointActivityViewModel on every get call, in two phases. First the
 * constructor receives the Application and the WicashPreferencesRepository. Then the other fifteen
 * dependencies are assigned through the static setters of
 * CashpointActivityViewModel_MembersInjector. The seventeen providers are kept for the factory's
 * lifetime and asked again on each get. Because these fields are set only after the constructor
 * returns, the constructor can rely on its two arguments alone, since the other reference fields
 * are still null at that point. newInstance runs only the first phase.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.dao.TSETransactionDataDao;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskCountingProtocolRepository;
import com.tormetra.android.pos.repository.CashdeskRepository;
import com.tormetra.android.pos.repository.CashdesknumberstateRepository;
import com.tormetra.android.pos.repository.CashtransitRepository;
import com.tormetra.android.pos.repository.OfferRepository;
import com.tormetra.android.pos.repository.PriceRepository;
import com.tormetra.android.pos.repository.PrincipalRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.SelfpickerRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.repository.WorkflowRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * As a Dagger Factory, it is asked for a view model through get; nothing here caches the result,
 * so each get call yields a new CashpointActivityViewModel.
 */
public final class CashpointActivityViewModel_Factory implements Factory<CashpointActivityViewModel> {
  /**
   * Only this provider and preferencesRepositoryProvider reach the constructor; the other fifteen
   * feed field setters after construction.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  /**
   * From here down to workflowRepositoryProvider the providers follow the same order as in
   * CashpointActivityViewModel_MembersInjector and as the setters are called in get.
   */
  private final Provider<CashbookRepository> cashbookRepositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<CashdeskRepository> cashdeskRepositoryProvider;

  private final Provider<PrincipalRepository> principalRepositoryProvider;

  /**
   * The session controller is handled like the repositories: asked for once per get and stored in
   * a field after construction.
   */
  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private final Provider<CashtransitRepository> cashtransitRepositoryProvider;

  private final Provider<TSETransactionDataDao> tseTransactionDataDaoProvider;

  private final Provider<ProductorderRepository> productorderRepositoryProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<SelfpickerRepository> selfpickerRepositoryProvider;

  private final Provider<PriceRepository> priceRepositoryProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<CashdesknumberstateRepository> cashdesknumberstateRepositoryProvider;

  private final Provider<CashdeskCountingProtocolRepository> cashdeskCountingProtocolRepositoryProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  /**
   * Private, so instances come only through create. It only stores the seventeen providers and
   * calls none of them, so no dependency is obtained until get runs.
   */
  private CashpointActivityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<PrincipalRepository> principalRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<CashtransitRepository> cashtransitRepositoryProvider,
      Provider<TSETransactionDataDao> tseTransactionDataDaoProvider,
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<SelfpickerRepository> selfpickerRepositoryProvider,
      Provider<PriceRepository> priceRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<CashdesknumberstateRepository> cashdesknumberstateRepositoryProvider,
      Provider<CashdeskCountingProtocolRepository> cashdeskCountingProtocolRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.cashbookRepositoryProvider = cashbookRepositoryProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.cashdeskRepositoryProvider = cashdeskRepositoryProvider;
    this.principalRepositoryProvider = principalRepositoryProvider;
    this.sessionControllerProvider = sessionControllerProvider;
    this.cashtransitRepositoryProvider = cashtransitRepositoryProvider;
    this.tseTransactionDataDaoProvider = tseTransactionDataDaoProvider;
    this.productorderRepositoryProvider = productorderRepositoryProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.selfpickerRepositoryProvider = selfpickerRepositoryProvider;
    this.priceRepositoryProvider = priceRepositoryProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.cashdesknumberstateRepositoryProvider = cashdesknumberstateRepositoryProvider;
    this.cashdeskCountingProtocolRepositoryProvider = cashdeskCountingProtocolRepositoryProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
  }

  @Override
  public CashpointActivityViewModel get() {
    // Phase one requests the two constructor dependencies and builds the object before any other
    // provider is touched, so a failure in either of them stops get before the other fifteen are
    // requested.
    CashpointActivityViewModel instance = newInstance(applicationProvider.get(), preferencesRepositoryProvider.get());
    // Phase two calls the injector's static setters directly instead of building a
    // CashpointActivityViewModel_MembersInjector, so no injector object is made per call. The
    // setters run in this fixed order, each after its own provider's get.
    CashpointActivityViewModel_MembersInjector.injectCashbookRepository(instance, cashbookRepositoryProvider.get());
    CashpointActivityViewModel_MembersInjector.injectSettingsDao(instance, settingsDaoProvider.get());
    CashpointActivityViewModel_MembersInjector.injectCashdeskRepository(instance, cashdeskRepositoryProvider.get());
    CashpointActivityViewModel_MembersInjector.injectPrincipalRepository(instance, principalRepositoryProvider.get());
    // The same setter is used by CashpointActivityViewModel_MembersInjector.injectMembers, so
    // changing how sessionController is assigned there changes it here as well.
    CashpointActivityViewModel_MembersInjector.injectSessionController(instance, sessionControllerProvider.get());
    CashpointActivityViewModel_MembersInjector.injectCashtransitRepository(instance, cashtransitRepositoryProvider.get());
    CashpointActivityViewModel_MembersInjector.injectTseTransactionDataDao(instance, tseTransactionDataDaoProvider.get());
    CashpointActivityViewModel_MembersInjector.injectProductorderRepository(instance, productorderRepositoryProvider.get());
    CashpointActivityViewModel_MembersInjector.injectProductviewRepository(instance, productviewRepositoryProvider.get());
    CashpointActivityViewModel_MembersInjector.injectSelfpickerRepository(instance, selfpickerRepositoryProvider.get());
    CashpointActivityViewModel_MembersInjector.injectPriceRepository(instance, priceRepositoryProvider.get());
    CashpointActivityViewModel_MembersInjector.injectOfferRepository(instance, offerRepositoryProvider.get());
    CashpointActivityViewModel_MembersInjector.injectCashdesknumberstateRepository(instance, cashdesknumberstateRepositoryProvider.get());
    CashpointActivityViewModel_MembersInjector.injectCashdeskCountingProtocolRepository(instance, cashdeskCountingProtocolRepositoryProvider.get());
    // If any get above throws, the exception leaves this method and the partly filled instance is
    // dropped, because it is returned only after the last setter.
    CashpointActivityViewModel_MembersInjector.injectWorkflowRepository(instance, workflowRepositoryProvider.get());
    // Returned only after all fifteen setters have run, so callers of get see these fields unset
    // only when a provider itself supplied null.
    return instance;
  }

  /**
   * Static entry point. Its parameters match the private constructor's order and are passed
   * through unchanged, so the order must stay in step with the fields that get reads.
   */
  public static CashpointActivityViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<CashdeskRepository> cashdeskRepositoryProvider,
      Provider<PrincipalRepository> principalRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<CashtransitRepository> cashtransitRepositoryProvider,
      Provider<TSETransactionDataDao> tseTransactionDataDaoProvider,
      Provider<ProductorderRepository> productorderRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<SelfpickerRepository> selfpickerRepositoryProvider,
      Provider<PriceRepository> priceRepositoryProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<CashdesknumberstateRepository> cashdesknumberstateRepositoryProvider,
      Provider<CashdeskCountingProtocolRepository> cashdeskCountingProtocolRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider) {
    return new CashpointActivityViewModel_Factory(applicationProvider, preferencesRepositoryProvider, cashbookRepositoryProvider, settingsDaoProvider, cashdeskRepositoryProvider, principalRepositoryProvider, sessionControllerProvider, cashtransitRepositoryProvider, tseTransactionDataDaoProvider, productorderRepositoryProvider, productviewRepositoryProvider, selfpickerRepositoryProvider, priceRepositoryProvider, offerRepositoryProvider, cashdesknumberstateRepositoryProvider, cashdeskCountingProtocolRepositoryProvider, workflowRepositoryProvider);
  }

  /**
   * Runs only the constructor, so all fifteen field dependencies are left unset. Code that calls
   * this directly has to assign them itself, for example with the
   * CashpointActivityViewModel_MembersInjector setters.
   */
  public static CashpointActivityViewModel newInstance(Application application,
      WicashPreferencesRepository preferencesRepository) {
    // Only the application and the preferences repository are available to the constructor here,
    // which is why the constructor must not depend on any injected field.
    return new CashpointActivityViewModel(application, preferencesRepository);
  }
}
