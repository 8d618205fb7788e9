/*
 * Builds a ShiftChangeViewModel through Dagger's Factory contract: Dagger's providers are stored
 * at creation time and resolved only when get() runs. get() first calls the two-argument
 * constructor with the Application and the WicashPreferencesRepository. It then passes ten more
 * resolved dependencies to the static setters of ShiftChangeViewModel_MembersInjector. The setters
 * run in a fixed order, so the view model is fully wired only after get() returns, never while its
 * constructor is running.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskCountingProtocolRepository;
import com.tormetra.android.pos.repository.CashtransitRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.SafebagprotocolRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.repository.WorkflowRepository;
import com.tormetra.android.pos.service.ProcessService;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Keeps one provider per dependency and calls none of them at construction, so creating the
 * factory resolves nothing and any provider failure first shows up inside get().
 */
public final class ShiftChangeViewModel_Factory implements Factory<ShiftChangeViewModel> {
  /**
   * Together with preferencesRepositoryProvider this provider feeds the constructor; the remaining
   * ten providers feed field assignments done after construction.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  /**
   * The ten providers from here through processServiceProvider match the ten static inject methods
   * that get() calls, one each.
   */
  private final Provider<CashtransitRepository> cashtransitRepositoryProvider;

  private final Provider<ShiftChangeRepository> shiftChangeRepositoryProvider;

  private final Provider<PersonMobileRepository> personRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  private final Provider<CashdeskCountingProtocolRepository> cashdeskCountingProtocolRepositoryProvider;

  private final Provider<CashbookRepository> cashbookRepositoryProvider;

  private final Provider<WorkflowRepository> workflowRepositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<SafebagprotocolRepository> safebagprotocolRepositoryProvider;

  private final Provider<ProcessService> processServiceProvider;

  /**
   * Private, so create is the only way to obtain a factory; each provider is stored exactly as
   * passed, with no null check, so a null provider only fails with a NullPointerException when
   * get() dereferences it.
   */
  private ShiftChangeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<CashtransitRepository> cashtransitRepositoryProvider,
      Provider<ShiftChangeRepository> shiftChangeRepositoryProvider,
      Provider<PersonMobileRepository> personRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CashdeskCountingProtocolRepository> cashdeskCountingProtocolRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<SafebagprotocolRepository> safebagprotocolRepositoryProvider,
      Provider<ProcessService> processServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.cashtransitRepositoryProvider = cashtransitRepositoryProvider;
    this.shiftChangeRepositoryProvider = shiftChangeRepositoryProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.cashdeskCountingProtocolRepositoryProvider = cashdeskCountingProtocolRepositoryProvider;
    this.cashbookRepositoryProvider = cashbookRepositoryProvider;
    this.workflowRepositoryProvider = workflowRepositoryProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.safebagprotocolRepositoryProvider = safebagprotocolRepositoryProvider;
    this.processServiceProvider = processServiceProvider;
  }

  @Override
  public ShiftChangeViewModel get() {
    // Construction comes first because the setters below need an existing instance, and any value
    // they assign is visible to the view model only after its constructor has finished.
    ShiftChangeViewModel instance = newInstance(applicationProvider.get(),preferencesRepositoryProvider.get());
    // Each provider's get() is called once per factory get() call, in this order; if one throws,
    // the fields already assigned stay set and the later ones are left unassigned on an instance
    // that is never returned.
    ShiftChangeViewModel_MembersInjector.injectCashtransitRepository(instance, cashtransitRepositoryProvider.get());
    ShiftChangeViewModel_MembersInjector.injectShiftChangeRepository(instance, shiftChangeRepositoryProvider.get());
    ShiftChangeViewModel_MembersInjector.injectPersonRepository(instance, personRepositoryProvider.get());
    ShiftChangeViewModel_MembersInjector.injectTransferRepository(instance, transferRepositoryProvider.get());
    ShiftChangeViewModel_MembersInjector.injectCashdeskCountingProtocolRepository(instance, cashdeskCountingProtocolRepositoryProvider.get());
    ShiftChangeViewModel_MembersInjector.injectCashbookRepository(instance, cashbookRepositoryProvider.get());
    ShiftChangeViewModel_MembersInjector.injectWorkflowRepository(instance, workflowRepositoryProvider.get());
    ShiftChangeViewModel_MembersInjector.injectSettingsDao(instance, settingsDaoProvider.get());
    ShiftChangeViewModel_MembersInjector.injectSafebagprotocolRepository(instance, safebagprotocolRepositoryProvider.get());
    // processService is assigned last, so code that needs every dependency must not run until
    // get() has returned.
    ShiftChangeViewModel_MembersInjector.injectProcessService(instance, processServiceProvider.get());
    // newInstance always uses new, so every call to get() yields a distinct view model, even when
    // the providers hand back the same repository objects.
    return instance;
  }

  /**
   * Arguments are positional but all twelve provider types differ, so passing them in the wrong
   * order fails to compile rather than silently miswiring a dependency.
   */
  public static ShiftChangeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<CashtransitRepository> cashtransitRepositoryProvider,
      Provider<ShiftChangeRepository> shiftChangeRepositoryProvider,
      Provider<PersonMobileRepository> personRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CashdeskCountingProtocolRepository> cashdeskCountingProtocolRepositoryProvider,
      Provider<CashbookRepository> cashbookRepositoryProvider,
      Provider<WorkflowRepository> workflowRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<SafebagprotocolRepository> safebagprotocolRepositoryProvider,
      Provider<ProcessService> processServiceProvider) {
    return new ShiftChangeViewModel_Factory(applicationProvider, preferencesRepositoryProvider, cashtransitRepositoryProvider, shiftChangeRepositoryProvider, personRepositoryProvider, transferRepositoryProvider, cashdeskCountingProtocolRepositoryProvider, cashbookRepositoryProvider, workflowRepositoryProvider, settingsDaoProvider, safebagprotocolRepositoryProvider, processServiceProvider);
  }

  /**
   * Runs only the constructor with already-resolved values and assigns none of the ten injected
   * fields; a caller using this directly has to set those fields itself.
   */
  public static ShiftChangeViewModel newInstance(Application application, WicashPreferencesRepository preferencesRepository) {
    return new ShiftChangeViewModel(application,preferencesRepository);
  }
}
