/*
 * Sets the fifteen field dependencies of a CashpointActivityViewModel that already exists, taking
 * each from its own Dagger provider. Construction is not done here: the view model's two
 * constructor arguments are handled by CashpointActivityViewModel_Factory, which holds these same
 * fifteen providers plus those two. The static per-field setters serve both paths. injectMembers
 * calls them in order on an instance it is given, and the factory's get calls the same setters one
 * by one right after it constructs a new instance. Because every setter assigns a field directly,
 * these fields of CashpointActivityViewModel must be reachable from this package.
 */
package com.tormetra.android.pos.viewmodel;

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
import com.tormetra.android.pos.repository.WorkflowRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CashpointActivityViewModel_MembersInjector implements MembersInjector<CashpointActivityViewModel> {
  /**
   * Providers are kept instead of their values, so each injectMembers call asks every provider
   * again. Whether a provider hands back the same object or a new one depends on its binding,
   * which is not decided here.
   */
  private final Provider<CashbookRepository> cashbookRepositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<CashdeskRepository> cashdeskRepositoryProvider;

  private final Provider<PrincipalRepository> principalRepositoryProvider;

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
   * Private, so instances come only through create. The parameter order matches both the field
   * order and the order in which injectMembers sets the fields.
   */
  private CashpointActivityViewModel_MembersInjector(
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
  public void injectMembers(CashpointActivityViewModel instance) {
    // Setters run in the listed order, with one get per provider per call. If any get throws, the
    // fields set before it keep their new values and the later ones keep whatever the instance
    // held before, so a failed call can leave the view model half injected.
    injectCashbookRepository(instance, cashbookRepositoryProvider.get());
    injectSettingsDao(instance, settingsDaoProvider.get());
    injectCashdeskRepository(instance, cashdeskRepositoryProvider.get());
    injectPrincipalRepository(instance, principalRepositoryProvider.get());
    injectSessionController(instance, sessionControllerProvider.get());
    injectCashtransitRepository(instance, cashtransitRepositoryProvider.get());
    injectTseTransactionDataDao(instance, tseTransactionDataDaoProvider.get());
    injectProductorderRepository(instance, productorderRepositoryProvider.get());
    injectProductviewRepository(instance, productviewRepositoryProvider.get());
    injectSelfpickerRepository(instance, selfpickerRepositoryProvider.get());
    injectPriceRepository(instance, priceRepositoryProvider.get());
    injectOfferRepository(instance, offerRepositoryProvider.get());
    injectCashdesknumberstateRepository(instance, cashdesknumberstateRepositoryProvider.get());
    injectCashdeskCountingProtocolRepository(instance, cashdeskCountingProtocolRepositoryProvider.get());
    // Nothing is returned, because the caller's own instance is changed in place. A second call
    // replaces all fifteen fields again, including values set by the factory's get.
    injectWorkflowRepository(instance, workflowRepositoryProvider.get());
  }

  /**
   * Takes the fifteen providers in the constructor's order and passes them on unchanged. Each call
   * makes a new injector, and no provider is called until injectMembers runs.
   */
  public static MembersInjector<CashpointActivityViewModel> create(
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
    return new CashpointActivityViewModel_MembersInjector(cashbookRepositoryProvider, settingsDaoProvider, cashdeskRepositoryProvider, principalRepositoryProvider, sessionControllerProvider, cashtransitRepositoryProvider, tseTransactionDataDaoProvider, productorderRepositoryProvider, productviewRepositoryProvider, selfpickerRepositoryProvider, priceRepositoryProvider, offerRepositoryProvider, cashdesknumberstateRepositoryProvider, cashdeskCountingProtocolRepositoryProvider, workflowRepositoryProvider);
  }

  /**
   * Each static setter stores the value as given and overwrites any earlier one. Both
   * injectMembers here and CashpointActivityViewModel_Factory.get call these setters, so changing
   * one changes both injection paths.
   */
  public static void injectCashbookRepository(CashpointActivityViewModel instance,
      CashbookRepository cashbookRepository) {
    instance.cashbookRepository = cashbookRepository;
  }

  public static void injectSettingsDao(CashpointActivityViewModel instance, SettingsDao settingsDao) {
    // No null check is made, so a provider that returns null leaves settingsDao null, with no
    // error at injection time.
    instance.settingsDao = settingsDao;
  }

  public static void injectCashdeskRepository(CashpointActivityViewModel instance,
      CashdeskRepository cashdeskRepository) {
    instance.cashdeskRepository = cashdeskRepository;
  }

  public static void injectPrincipalRepository(CashpointActivityViewModel instance,
      PrincipalRepository principalRepository) {
    // Set fourth in both injection paths, after the cashbook, settings and cashdesk dependencies;
    // when one of those providers throws, this field is left as it was.
    instance.principalRepository = principalRepository;
  }

  public static void injectSessionController(CashpointActivityViewModel instance,
      WibaseMultiSessionController sessionController) {
    // sessionController is the only dependency here that comes from outside the pos packages. It
    // is still assigned directly, so like the rest the field must be visible from this package.
    instance.sessionController = sessionController;
  }

  public static void injectCashtransitRepository(CashpointActivityViewModel instance,
      CashtransitRepository cashtransitRepository) {
    instance.cashtransitRepository = cashtransitRepository;
  }

  public static void injectTseTransactionDataDao(CashpointActivityViewModel instance,
      TSETransactionDataDao tseTransactionDataDao) {
    // A null instance makes this assignment throw NullPointerException, as in every setter here,
    // while a null value is accepted and stored.
    instance.tseTransactionDataDao = tseTransactionDataDao;
  }

  public static void injectProductorderRepository(CashpointActivityViewModel instance,
      ProductorderRepository productorderRepository) {
    instance.productorderRepository = productorderRepository;
  }

  public static void injectProductviewRepository(CashpointActivityViewModel instance,
      ProductviewRepository productviewRepository) {
    instance.productviewRepository = productviewRepository;
  }

  public static void injectSelfpickerRepository(CashpointActivityViewModel instance,
      SelfpickerRepository selfpickerRepository) {
    instance.selfpickerRepository = selfpickerRepository;
  }

  public static void injectPriceRepository(CashpointActivityViewModel instance,
      PriceRepository priceRepository) {
    // Like every setter, it writes to the instance at once, so the priceRepository field holds the
    // new value as soon as this returns, before the remaining setters run.
    instance.priceRepository = priceRepository;
  }

  public static void injectOfferRepository(CashpointActivityViewModel instance,
      OfferRepository offerRepository) {
    instance.offerRepository = offerRepository;
  }

  public static void injectCashdesknumberstateRepository(CashpointActivityViewModel instance,
      CashdesknumberstateRepository cashdesknumberstateRepository) {
    instance.cashdesknumberstateRepository = cashdesknumberstateRepository;
  }

  public static void injectCashdeskCountingProtocolRepository(
      CashpointActivityViewModel instance,
      CashdeskCountingProtocolRepository cashdeskCountingProtocolRepository) {
    // Only injectWorkflowRepository runs after this setter, in both injectMembers and the
    // factory's get.
    instance.cashdeskCountingProtocolRepository = cashdeskCountingProtocolRepository;
  }

  public static void injectWorkflowRepository(CashpointActivityViewModel instance,
      WorkflowRepository workflowRepository) {
    // Runs last in both paths, so workflowRepository is the final field to get a value. If any
    // earlier provider throws, this is one of the fields left untouched.
    instance.workflowRepository = workflowRepository;
  }
}
