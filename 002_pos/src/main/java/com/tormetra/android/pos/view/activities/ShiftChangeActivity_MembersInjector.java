/*
 * Fills the injectable fields of a ShiftChangeActivity from fifteen providers. create stores the
 * providers, and each injectMembers call pulls one value from every provider and writes it into
 * the activity. The first six values go through NavigationDrawerActivity_MembersInjector's static
 * setters and the last nine through this class's own. SettingsDao and WicashPreferencesRepository
 * are each requested twice, once for the drawer-level injection point and once for a field this
 * class sets itself. Nothing is cached between calls, so every injection asks all providers again.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskCountingProtocolRepository;
import com.tormetra.android.pos.repository.ChangePriceEventRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * The suppression only silences unchecked and raw-type warnings around the generic Provider
 * fields; it changes no behavior.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShiftChangeActivity_MembersInjector implements MembersInjector<ShiftChangeActivity> {
  // Providers are kept rather than values so that each injectMembers call fetches through get() at
  // injection time; whether that yields a new object or a shared one is up to the provider, not
  // this class.
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<PersonMobileRepository> personMobileRepositoryProvider;

  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<ShiftChangeRepository> shiftChangeRepositoryProvider;

  private final Provider<CashbookRepository> cashbookRepositoryProvider;

  // Same type as preferencesRepositoryProvider but a separate provider. This one feeds this
  // class's injectPreferencesRepository, while the first feeds the drawer-level setter, so
  // exchanging the two compiles yet crosses their targets.
  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider2;

  private final Provider<CashdeskCountingProtocolRepository> cashdeskCountingProtocolRepositoryProvider;

  // Counterpart of settingsDaoProvider for this class's own injectSettingsDao, in the same way the
  // second preferences provider pairs with the first.
  private final Provider<SettingsDao> settingsDaoProvider2;

  private final Provider<DataManager> dataManagerProvider;

  // Private, so create is the only way to build one. Every provider is stored as given with no
  // null check, so a null provider fails only later, when injectMembers calls get() on it.
  private ShiftChangeActivity_MembersInjector(
      Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<ShiftChangeRepository> shiftChangeRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider2,
      Provider<CashdeskCountingProtocolRepository> cashdeskCountingProtocolRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider2,
      Provider<DataManager> dataManagerProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.personMobileRepositoryProvider = personMobileRepositoryProvider;
    this.sessionControllerProvider = sessionControllerProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.changePriceEventRepositoryProvider = changePriceEventRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.shiftChangeRepositoryProvider = shiftChangeRepositoryProvider;
    this.cashbookRepositoryProvider = cashbookRepositoryProvider;
    this.preferencesRepositoryProvider2 = preferencesRepositoryProvider2;
    this.cashdeskCountingProtocolRepositoryProvider = cashdeskCountingProtocolRepositoryProvider;
    this.settingsDaoProvider2 = settingsDaoProvider2;
    this.dataManagerProvider = dataManagerProvider;
  }

  // Argument order must match the constructor's. Same-type pairs (settingsDaoProvider and
  // settingsDaoProvider2, preferencesRepositoryProvider and preferencesRepositoryProvider2) can be
  // swapped without a compile error, which would silently wire each value to the other field.
  public static MembersInjector<ShiftChangeActivity> create(
      Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<ShiftChangeRepository> shiftChangeRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider2,
      Provider<CashdeskCountingProtocolRepository> cashdeskCountingProtocolRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider2,
      Provider<DataManager> dataManagerProvider) {
    return new ShiftChangeActivity_MembersInjector(settingsDaoProvider, personMobileRepositoryProvider, sessionControllerProvider, newsRepositoryProvider, preferencesRepositoryProvider, changePriceEventRepositoryProvider, transferRepositoryProvider, productviewRepositoryProvider, packingunitRepositoryProvider, shiftChangeRepositoryProvider, cashbookRepositoryProvider, preferencesRepositoryProvider2, cashdeskCountingProtocolRepositoryProvider, settingsDaoProvider2, dataManagerProvider);
  }

  @Override
  public void injectMembers(ShiftChangeActivity instance) {
    // Drawer-level fields are set first, then this class's own. Each get() runs exactly once per
    // call and in this order, so if a provider throws, for example on the fourth line, the first
    // three fields are already set and the rest stay untouched.
    NavigationDrawerActivity_MembersInjector.injectSettingsDao(instance, settingsDaoProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPersonMobileRepository(instance, personMobileRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectSessionController(instance, sessionControllerProvider.get());
    NavigationDrawerActivity_MembersInjector.injectNewsRepository(instance, newsRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectChangePriceEventRepository(instance, changePriceEventRepositoryProvider.get());
    // From here on this class's own static setters are used; they write fields that must be
    // visible from this package, since they are assigned directly.
    injectTransferRepository(instance, transferRepositoryProvider.get());
    injectProductviewRepository(instance, productviewRepositoryProvider.get());
    injectPackingunitRepository(instance, packingunitRepositoryProvider.get());
    injectShiftChangeRepository(instance, shiftChangeRepositoryProvider.get());
    injectCashbookRepository(instance, cashbookRepositoryProvider.get());
    // Takes the second preferences provider; using preferencesRepositoryProvider here would leave
    // preferencesRepositoryProvider2 unused and feed both injection points from one binding.
    injectPreferencesRepository(instance, preferencesRepositoryProvider2.get());
    injectCashdeskCountingProtocolRepository(instance, cashdeskCountingProtocolRepositoryProvider.get());
    injectSettingsDao(instance, settingsDaoProvider2.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  // The static setters also work without an injector instance, for instance to hand an activity
  // ready objects. Each one assigns its argument directly, null included, so the field cannot be
  // private.
  public static void injectTransferRepository(ShiftChangeActivity instance,
      TransferRepository transferRepository) {
    instance.transferRepository = transferRepository;
  }

  public static void injectProductviewRepository(ShiftChangeActivity instance,
      ProductviewRepository productviewRepository) {
    instance.productviewRepository = productviewRepository;
  }

  public static void injectPackingunitRepository(ShiftChangeActivity instance,
      PackingunitRepository packingunitRepository) {
    instance.packingunitRepository = packingunitRepository;
  }

  public static void injectShiftChangeRepository(ShiftChangeActivity instance,
      ShiftChangeRepository shiftChangeRepository) {
    instance.shiftChangeRepository = shiftChangeRepository;
  }

  public static void injectCashbookRepository(ShiftChangeActivity instance,
      CashbookRepository cashbookRepository) {
    instance.cashbookRepository = cashbookRepository;
  }

  public static void injectPreferencesRepository(ShiftChangeActivity instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  public static void injectCashdeskCountingProtocolRepository(ShiftChangeActivity instance,
      CashdeskCountingProtocolRepository cashdeskCountingProtocolRepository) {
    instance.cashdeskCountingProtocolRepository = cashdeskCountingProtocolRepository;
  }

  public static void injectSettingsDao(ShiftChangeActivity instance, SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  public static void injectDataManager(ShiftChangeActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
