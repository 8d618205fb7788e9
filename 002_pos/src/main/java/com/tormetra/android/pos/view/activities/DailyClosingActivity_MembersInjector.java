/*
 * Fills the dependency fields of a DailyClosingActivity for Dagger. Dagger builds one injector
 * through create with 28 providers, then calls injectMembers on each activity instance it must
 * populate. The providers are only stored at construction; no dependency is fetched until
 * injectMembers runs, which calls get() on every provider once per call and passes each result to
 * a static setter. The first six values go through NavigationDrawerActivity_MembersInjector's
 * setters, and the other 22 through this class's own setters, which assign package-visible fields
 * on the activity directly. Several dependency types appear two or three times, each time with a
 * separate provider and setter.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.helper.TransferHelper;
import com.tormetra.android.pos.repository.BoothRepository;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskCountingProtocolRepository;
import com.tormetra.android.pos.repository.CashtransitRepository;
import com.tormetra.android.pos.repository.ChangePriceEventRepository;
import com.tormetra.android.pos.repository.DailyClosingRepository;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.SafebagprotocolRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TourstopRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.repository.WorkflowRepository;
import com.tormetra.android.pos.repository.ZbonPrintRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds one provider per injected value, in the same order as the create parameters and the calls
 * in injectMembers; keeping all three in step is what ties each provider to the right field.
 */
public final class DailyClosingActivity_MembersInjector implements MembersInjector<DailyClosingActivity> {
  /**
   * Feeds the NavigationDrawerActivity_MembersInjector setter; settingsDaoProvider2 is a separate
   * provider of the same type that feeds this class's own injectSettingsDao, so changing one
   * binding does not affect the other.
   */
  private final Provider<SettingsDao> settingsDaoProvider;

  /**
   * Paired with personMobileRepositoryProvider2: this one reaches the
   * NavigationDrawerActivity_MembersInjector setter, the other reaches
   * injectPersonMobileRepository here. Each is asked separately, so the two fields get the same
   * object only if the binding behind the providers returns the same one.
   */
  private final Provider<PersonMobileRepository> personMobileRepositoryProvider;

  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  /**
   * First of three WicashPreferencesRepository providers: this one feeds the
   * NavigationDrawerActivity_MembersInjector setter, wicashPreferencesRepositoryProvider feeds the
   * wicashPreferencesRepository field, and preferencesRepositoryProvider2 feeds this class's
   * preferencesRepository setter.
   */
  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider;

  private final Provider<TransferHelper> transferHelperProvider;

  private final Provider<LocationStockRepository> locationStockRepositoryProvider;

  private final Provider<TourstopRepository> tourstopRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<BoothRepository> boothRepositoryProvider;

  private final Provider<WicashPreferencesRepository> wicashPreferencesRepositoryProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<DailyClosingRepository> dailyClosingRepositoryProvider;

  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<PersonMobileRepository> personMobileRepositoryProvider2;

  private final Provider<CashbookRepository> cashbookRepositoryProvider;

  /**
   * Same repository type as cashcountingProtocolRepositoryProvider, but each feeds its own field
   * (cdcpRepository and cashcountingProtocolRepository), so both fields are filled on every
   * injection.
   */
  private final Provider<CashdeskCountingProtocolRepository> cdcpRepositoryProvider;

  private final Provider<ShiftChangeRepository> shiftChangeRepositoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider2;

  private final Provider<SettingsDao> settingsDaoProvider2;

  private final Provider<CashtransitRepository> cashtransitRepositoryProvider;

  private final Provider<ZbonPrintRepository> zbonPrintRepositoryProvider;

  private final Provider<CashdeskCountingProtocolRepository> cashcountingProtocolRepositoryProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;

  private final Provider<SafebagprotocolRepository> safebagprotocolRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Private, so instances come only from create; it only stores the providers and calls none of
   * them, so building the injector fetches nothing and cannot fail because a dependency is not yet
   * available.
   */
  private DailyClosingActivity_MembersInjector(Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<TransferHelper> transferHelperProvider,
      Provider<LocationStockRepository> locationStockRepositoryProvider,
      Provider<TourstopRepository> tourstopRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<WicashPreferencesRepository> wicashPreferencesRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<DailyClosingRepository> dailyClosingRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider2,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<CashdeskCountingProtocolRepository> cdcpRepositoryProvider,
      Provider<ShiftChangeRepository> shiftChangeRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider2,
      Provider<SettingsDao> settingsDaoProvider2,
      Provider<CashtransitRepository> cashtransitRepositoryProvider,
      Provider<ZbonPrintRepository> zbonPrintRepositoryProvider,
      Provider<CashdeskCountingProtocolRepository> cashcountingProtocolRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<SafebagprotocolRepository> safebagprotocolRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    // No argument is checked for null here; a null provider only shows up later, when
    // injectMembers calls get() on it.
    this.settingsDaoProvider = settingsDaoProvider;
    this.personMobileRepositoryProvider = personMobileRepositoryProvider;
    this.sessionControllerProvider = sessionControllerProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.changePriceEventRepositoryProvider = changePriceEventRepositoryProvider;
    this.transferHelperProvider = transferHelperProvider;
    this.locationStockRepositoryProvider = locationStockRepositoryProvider;
    this.tourstopRepositoryProvider = tourstopRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.boothRepositoryProvider = boothRepositoryProvider;
    this.wicashPreferencesRepositoryProvider = wicashPreferencesRepositoryProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.dailyClosingRepositoryProvider = dailyClosingRepositoryProvider;
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.personMobileRepositoryProvider2 = personMobileRepositoryProvider2;
    this.cashbookRepositoryProvider = cashbookRepositoryProvider;
    this.cdcpRepositoryProvider = cdcpRepositoryProvider;
    this.shiftChangeRepositoryProvider = shiftChangeRepositoryProvider;
    this.preferencesRepositoryProvider2 = preferencesRepositoryProvider2;
    this.settingsDaoProvider2 = settingsDaoProvider2;
    this.cashtransitRepositoryProvider = cashtransitRepositoryProvider;
    this.zbonPrintRepositoryProvider = zbonPrintRepositoryProvider;
    this.cashcountingProtocolRepositoryProvider = cashcountingProtocolRepositoryProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
    this.safebagprotocolRepositoryProvider = safebagprotocolRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Entry point for building the injector. Parameters are positional and forwarded unchanged in
   * the same order, and several types repeat (three WicashPreferencesRepository, two each of
   * SettingsDao, PersonMobileRepository and CashdeskCountingProtocolRepository). Swapping two
   * providers of the same type therefore still compiles but puts the value into the wrong field.
   */
  public static MembersInjector<DailyClosingActivity> create(
      Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<TransferHelper> transferHelperProvider,
      Provider<LocationStockRepository> locationStockRepositoryProvider,
      Provider<TourstopRepository> tourstopRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<BoothRepository> boothRepositoryProvider,
      Provider<WicashPreferencesRepository> wicashPreferencesRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<DailyClosingRepository> dailyClosingRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider2,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<CashdeskCountingProtocolRepository> cdcpRepositoryProvider,
      Provider<ShiftChangeRepository> shiftChangeRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider2,
      Provider<SettingsDao> settingsDaoProvider2,
      Provider<CashtransitRepository> cashtransitRepositoryProvider,
      Provider<ZbonPrintRepository> zbonPrintRepositoryProvider,
      Provider<CashdeskCountingProtocolRepository> cashcountingProtocolRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<SafebagprotocolRepository> safebagprotocolRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    // Returns a new injector on every call; nothing is cached, so two calls with the same
    // providers give two independent injectors holding the same provider references.
    return new DailyClosingActivity_MembersInjector(settingsDaoProvider, personMobileRepositoryProvider, sessionControllerProvider, newsRepositoryProvider, preferencesRepositoryProvider, changePriceEventRepositoryProvider, transferHelperProvider, locationStockRepositoryProvider, tourstopRepositoryProvider, transferRepositoryProvider, boothRepositoryProvider, wicashPreferencesRepositoryProvider, productviewRepositoryProvider, dailyClosingRepositoryProvider, packingunitRepositoryProvider, personMobileRepositoryProvider2, cashbookRepositoryProvider, cdcpRepositoryProvider, shiftChangeRepositoryProvider, preferencesRepositoryProvider2, settingsDaoProvider2, cashtransitRepositoryProvider, zbonPrintRepositoryProvider, cashcountingProtocolRepositoryProvider, workflowRepositoryProvider, boothconfigRepositoryProvider, safebagprotocolRepositoryProvider, dataManagerProvider);
  }

  /**
   * Fills all 28 fields of one activity in a fixed order: first the six values handled by
   * NavigationDrawerActivity_MembersInjector, then the 22 fields set by this class. Each
   * provider's get() is called exactly once per call, so calling injectMembers again on the same
   * instance fetches fresh values and overwrites every field with whatever the providers now
   * return.
   */
  @Override
  public void injectMembers(DailyClosingActivity instance) {
    // These six calls come first. If any get() throws, the exception leaves injectMembers at that
    // point, so fields set earlier keep their new values and all later fields stay as they were.
    NavigationDrawerActivity_MembersInjector.injectSettingsDao(instance, settingsDaoProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPersonMobileRepository(instance, personMobileRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectSessionController(instance, sessionControllerProvider.get());
    NavigationDrawerActivity_MembersInjector.injectNewsRepository(instance, newsRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectChangePriceEventRepository(instance, changePriceEventRepositoryProvider.get());
    // From here on the values are written by this class's static setters, one provider per field,
    // in the order of the field declarations.
    injectTransferHelper(instance, transferHelperProvider.get());
    injectLocationStockRepository(instance, locationStockRepositoryProvider.get());
    injectTourstopRepository(instance, tourstopRepositoryProvider.get());
    injectTransferRepository(instance, transferRepositoryProvider.get());
    injectBoothRepository(instance, boothRepositoryProvider.get());
    injectWicashPreferencesRepository(instance, wicashPreferencesRepositoryProvider.get());
    injectProductviewRepository(instance, productviewRepositoryProvider.get());
    injectDailyClosingRepository(instance, dailyClosingRepositoryProvider.get());
    injectPackingunitRepository(instance, packingunitRepositoryProvider.get());
    // Uses the second PersonMobileRepository provider, not the one passed to the
    // NavigationDrawerActivity_MembersInjector setter above; the two values are fetched by
    // separate get() calls.
    injectPersonMobileRepository(instance, personMobileRepositoryProvider2.get());
    injectCashbookRepository(instance, cashbookRepositoryProvider.get());
    injectCdcpRepository(instance, cdcpRepositoryProvider.get());
    injectShiftChangeRepository(instance, shiftChangeRepositoryProvider.get());
    // Writes preferencesRepository from preferencesRepositoryProvider2, after the
    // NavigationDrawerActivity_MembersInjector setter of the same name has already run with
    // preferencesRepositoryProvider.
    injectPreferencesRepository(instance, preferencesRepositoryProvider2.get());
    // Likewise uses settingsDaoProvider2. Since it runs after the setter near the top of this
    // method, its value is the one written last if both setters reach the same field.
    injectSettingsDao(instance, settingsDaoProvider2.get());
    injectCashtransitRepository(instance, cashtransitRepositoryProvider.get());
    injectZbonPrintRepository(instance, zbonPrintRepositoryProvider.get());
    injectCashcountingProtocolRepository(instance, cashcountingProtocolRepositoryProvider.get());
    injectWorkflowRepository(instance, workflowRepositoryProvider.get());
    injectBoothconfigRepository(instance, boothconfigRepositoryProvider.get());
    injectSafebagprotocolRepository(instance, safebagprotocolRepositoryProvider.get());
    // Last write of the pass. A provider that returns null leaves its field null, because no
    // setter checks its argument.
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Each static setter below assigns one field directly and does nothing else: no null check and
   * no other side effect. They are public so other code can set a single field without building
   * the whole injector, the same way this class calls NavigationDrawerActivity_MembersInjector's
   * setters above.
   */
  public static void injectTransferHelper(DailyClosingActivity instance,
      TransferHelper transferHelper) {
    instance.transferHelper = transferHelper;
  }

  public static void injectLocationStockRepository(DailyClosingActivity instance,
      LocationStockRepository locationStockRepository) {
    instance.locationStockRepository = locationStockRepository;
  }

  public static void injectTourstopRepository(DailyClosingActivity instance,
      TourstopRepository tourstopRepository) {
    instance.tourstopRepository = tourstopRepository;
  }

  public static void injectTransferRepository(DailyClosingActivity instance,
      TransferRepository transferRepository) {
    instance.transferRepository = transferRepository;
  }

  public static void injectBoothRepository(DailyClosingActivity instance,
      BoothRepository boothRepository) {
    instance.boothRepository = boothRepository;
  }

  public static void injectWicashPreferencesRepository(DailyClosingActivity instance,
      WicashPreferencesRepository wicashPreferencesRepository) {
    instance.wicashPreferencesRepository = wicashPreferencesRepository;
  }

  public static void injectProductviewRepository(DailyClosingActivity instance,
      ProductviewRepository productviewRepository) {
    instance.productviewRepository = productviewRepository;
  }

  public static void injectDailyClosingRepository(DailyClosingActivity instance,
      DailyClosingRepository dailyClosingRepository) {
    instance.dailyClosingRepository = dailyClosingRepository;
  }

  public static void injectPackingunitRepository(DailyClosingActivity instance,
      PackingunitRepository packingunitRepository) {
    instance.packingunitRepository = packingunitRepository;
  }

  /**
   * Sets the activity's personMobileRepository field, which injectMembers feeds from
   * personMobileRepositoryProvider2.
   */
  public static void injectPersonMobileRepository(DailyClosingActivity instance,
      PersonMobileRepository personMobileRepository) {
    instance.personMobileRepository = personMobileRepository;
  }

  public static void injectCashbookRepository(DailyClosingActivity instance,
      CashbookRepository cashbookRepository) {
    instance.cashbookRepository = cashbookRepository;
  }

  public static void injectCdcpRepository(DailyClosingActivity instance,
      CashdeskCountingProtocolRepository cdcpRepository) {
    instance.cdcpRepository = cdcpRepository;
  }

  public static void injectShiftChangeRepository(DailyClosingActivity instance,
      ShiftChangeRepository shiftChangeRepository) {
    instance.shiftChangeRepository = shiftChangeRepository;
  }

  /**
   * Writes preferencesRepository; injectMembers calls it with the value from
   * preferencesRepositoryProvider2, not from the first WicashPreferencesRepository provider.
   */
  public static void injectPreferencesRepository(DailyClosingActivity instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  /**
   * Writes settingsDao; injectMembers passes it the value from settingsDaoProvider2.
   */
  public static void injectSettingsDao(DailyClosingActivity instance, SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  public static void injectCashtransitRepository(DailyClosingActivity instance,
      CashtransitRepository cashtransitRepository) {
    instance.cashtransitRepository = cashtransitRepository;
  }

  public static void injectZbonPrintRepository(DailyClosingActivity instance,
      ZbonPrintRepository zbonPrintRepository) {
    instance.zbonPrintRepository = zbonPrintRepository;
  }

  /**
   * Same repository type as injectCdcpRepository but a different field, so both setters must be
   * called for both fields to be filled.
   */
  public static void injectCashcountingProtocolRepository(DailyClosingActivity instance,
      CashdeskCountingProtocolRepository cashcountingProtocolRepository) {
    instance.cashcountingProtocolRepository = cashcountingProtocolRepository;
  }

  public static void injectWorkflowRepository(DailyClosingActivity instance,
      WorkflowRepository workflowRepository) {
    instance.workflowRepository = workflowRepository;
  }

  public static void injectBoothconfigRepository(DailyClosingActivity instance,
      BoothconfigRepository boothconfigRepository) {
    instance.boothconfigRepository = boothconfigRepository;
  }

  public static void injectSafebagprotocolRepository(DailyClosingActivity instance,
      SafebagprotocolRepository safebagprotocolRepository) {
    instance.safebagprotocolRepository = safebagprotocolRepository;
  }

  /**
   * Assigns the dataManager field; as the last setter called from injectMembers, it ends one
   * injection pass.
   */
  public static void injectDataManager(DailyClosingActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
