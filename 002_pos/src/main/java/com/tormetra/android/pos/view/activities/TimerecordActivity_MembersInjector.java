/*
 * Fills the injectable fields of a TimerecordActivity from fourteen providers. create stores them,
 * and each injectMembers call takes one value from every provider. The first six are written
 * through NavigationDrawerActivity_MembersInjector's static setters, and the remaining eight
 * through this class's own setters. PersonMobileRepository is requested twice, once for the
 * drawer-level injection point and once for this class's own personMobileRepository field.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.ChangePriceEventRepository;
import com.tormetra.android.pos.repository.DailyClosingRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.service.ProcessService;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimerecordActivity_MembersInjector implements MembersInjector<TimerecordActivity> {
  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<PersonMobileRepository> personMobileRepositoryProvider;

  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider;

  // Second provider of PersonMobileRepository, used only for this class's
  // injectPersonMobileRepository; personMobileRepositoryProvider serves the drawer-level setter,
  // and swapping the two compiles but crosses the targets.
  private final Provider<PersonMobileRepository> personMobileRepositoryProvider2;

  // Supplies the PaymentServiceProviderRepository stored in the activity's pspRepository field.
  private final Provider<PaymentServiceProviderRepository> pspRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<ShiftChangeRepository> shiftChangeRepositoryProvider;

  private final Provider<DailyClosingRepository> dailyClosingRepositoryProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ProcessService> processServiceProvider;

  // Private, so create is the only entry point; nothing is validated here, and a null provider
  // only fails when injectMembers calls get() on it.
  private TimerecordActivity_MembersInjector(
      Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider2,
      Provider<PaymentServiceProviderRepository> pspRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ShiftChangeRepository> shiftChangeRepositoryProvider,
      Provider<DailyClosingRepository> dailyClosingRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ProcessService> processServiceProvider) {
    this.settingsDaoProvider = settingsDaoProvider;
    this.personMobileRepositoryProvider = personMobileRepositoryProvider;
    this.sessionControllerProvider = sessionControllerProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.changePriceEventRepositoryProvider = changePriceEventRepositoryProvider;
    this.personMobileRepositoryProvider2 = personMobileRepositoryProvider2;
    this.pspRepositoryProvider = pspRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.shiftChangeRepositoryProvider = shiftChangeRepositoryProvider;
    this.dailyClosingRepositoryProvider = dailyClosingRepositoryProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.processServiceProvider = processServiceProvider;
  }

  // Argument order must match the constructor's; the two PersonMobileRepository providers share a
  // type, so confusing them is not caught at compile time.
  public static MembersInjector<TimerecordActivity> create(
      Provider<SettingsDao> settingsDaoProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider,
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<ChangePriceEventRepository> changePriceEventRepositoryProvider,
      Provider<PersonMobileRepository> personMobileRepositoryProvider2,
      Provider<PaymentServiceProviderRepository> pspRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<ShiftChangeRepository> shiftChangeRepositoryProvider,
      Provider<DailyClosingRepository> dailyClosingRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ProcessService> processServiceProvider) {
    return new TimerecordActivity_MembersInjector(settingsDaoProvider, personMobileRepositoryProvider, sessionControllerProvider, newsRepositoryProvider, preferencesRepositoryProvider, changePriceEventRepositoryProvider, personMobileRepositoryProvider2, pspRepositoryProvider, transferRepositoryProvider, shiftChangeRepositoryProvider, dailyClosingRepositoryProvider, licenceRepositoryProvider, dataManagerProvider, processServiceProvider);
  }

  @Override
  public void injectMembers(TimerecordActivity instance) {
    // Drawer-level fields come first, then this class's own, with exactly one get() per provider
    // per call. If a provider throws, every field before it is already set and every field after
    // it stays unset.
    NavigationDrawerActivity_MembersInjector.injectSettingsDao(instance, settingsDaoProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPersonMobileRepository(instance, personMobileRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectSessionController(instance, sessionControllerProvider.get());
    NavigationDrawerActivity_MembersInjector.injectNewsRepository(instance, newsRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    NavigationDrawerActivity_MembersInjector.injectChangePriceEventRepository(instance, changePriceEventRepositoryProvider.get());
    // Fetches from personMobileRepositoryProvider2, not the first provider, so this class's own
    // field and the drawer-level one can receive values from different providers.
    injectPersonMobileRepository(instance, personMobileRepositoryProvider2.get());
    injectPspRepository(instance, pspRepositoryProvider.get());
    injectTransferRepository(instance, transferRepositoryProvider.get());
    injectShiftChangeRepository(instance, shiftChangeRepositoryProvider.get());
    injectDailyClosingRepository(instance, dailyClosingRepositoryProvider.get());
    injectLicenceRepository(instance, licenceRepositoryProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    // ProcessService is the last value fetched, so it is the first one left unset if any earlier
    // provider throws.
    injectProcessService(instance, processServiceProvider.get());
  }

  // This setter and the ones below assign their argument straight into the activity, null
  // included. They can be called without an injector instance, and because they write the field
  // directly it must be visible from this package.
  public static void injectPersonMobileRepository(TimerecordActivity instance,
      PersonMobileRepository personMobileRepository) {
    instance.personMobileRepository = personMobileRepository;
  }

  // The parameter is named pspRepository to match the field it writes; it holds a
  // PaymentServiceProviderRepository.
  public static void injectPspRepository(TimerecordActivity instance,
      PaymentServiceProviderRepository pspRepository) {
    instance.pspRepository = pspRepository;
  }

  public static void injectTransferRepository(TimerecordActivity instance,
      TransferRepository transferRepository) {
    instance.transferRepository = transferRepository;
  }

  public static void injectShiftChangeRepository(TimerecordActivity instance,
      ShiftChangeRepository shiftChangeRepository) {
    instance.shiftChangeRepository = shiftChangeRepository;
  }

  public static void injectDailyClosingRepository(TimerecordActivity instance,
      DailyClosingRepository dailyClosingRepository) {
    instance.dailyClosingRepository = dailyClosingRepository;
  }

  public static void injectLicenceRepository(TimerecordActivity instance,
      LicenceRepository licenceRepository) {
    instance.licenceRepository = licenceRepository;
  }

  public static void injectDataManager(TimerecordActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  // Same direct assignment as the other setters; ProcessService is the only value set here that is
  // not a repository or DataManager.
  public static void injectProcessService(TimerecordActivity instance,
      ProcessService processService) {
    instance.processService = processService;
  }
}
