/*
 * Assigns ten dependencies to fields of an already constructed ShiftChangeViewModel, following
 * Dagger's MembersInjector contract. It works in two ways. injectMembers resolves the stored
 * providers and sets every field in one pass. The public static inject methods instead take
 * already-resolved values, one field each, and ShiftChangeViewModel_Factory calls these static
 * methods directly. Both paths write the fields in the same order, cashtransit first and
 * processService last, so adding or removing a dependency means updating the provider fields, the
 * constructor, create, injectMembers and the factory's get() together.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.CashdeskCountingProtocolRepository;
import com.tormetra.android.pos.repository.CashtransitRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.SafebagprotocolRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.WorkflowRepository;
import com.tormetra.android.pos.service.ProcessService;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds no state besides its providers and can be reused on any number of instances; each call
 * reads fresh values from the providers.
 */
public final class ShiftChangeViewModel_MembersInjector implements MembersInjector<ShiftChangeViewModel> {
  /**
   * None of these ten providers is touched until injectMembers runs.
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
   * Private; instances come only from create, and providers are stored without null checks, so a
   * null one fails only when injectMembers calls its get().
   */
  private ShiftChangeViewModel_MembersInjector(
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

  /**
   * Returns the MembersInjector interface type rather than the concrete class, so callers depend
   * only on injectMembers.
   */
  public static MembersInjector<ShiftChangeViewModel> create(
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
    return new ShiftChangeViewModel_MembersInjector(cashtransitRepositoryProvider, shiftChangeRepositoryProvider, personRepositoryProvider, transferRepositoryProvider, cashdeskCountingProtocolRepositoryProvider, cashbookRepositoryProvider, workflowRepositoryProvider, settingsDaoProvider, safebagprotocolRepositoryProvider, processServiceProvider);
  }

  @Override
  public void injectMembers(ShiftChangeViewModel instance) {
    // Each provider's get() is called once, in this order; if one throws, the fields before it are
    // already overwritten and the ones after keep their previous values.
    injectCashtransitRepository(instance, cashtransitRepositoryProvider.get());
    injectShiftChangeRepository(instance, shiftChangeRepositoryProvider.get());
    injectPersonRepository(instance, personRepositoryProvider.get());
    injectTransferRepository(instance, transferRepositoryProvider.get());
    injectCashdeskCountingProtocolRepository(instance, cashdeskCountingProtocolRepositoryProvider.get());
    injectCashbookRepository(instance, cashbookRepositoryProvider.get());
    injectWorkflowRepository(instance, workflowRepositoryProvider.get());
    injectSettingsDao(instance, settingsDaoProvider.get());
    injectSafebagprotocolRepository(instance, safebagprotocolRepositoryProvider.get());
    // Calling injectMembers again on the same instance replaces all ten fields with whatever the
    // providers return at that moment.
    injectProcessService(instance, processServiceProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, which compiles only because
   * ShiftChangeViewModel is in the same package and the field is not private; a null argument is
   * stored as null without complaint.
   */
  public static void injectCashtransitRepository(ShiftChangeViewModel instance,
      CashtransitRepository cashtransitRepository) {
    instance.cashtransitRepository = cashtransitRepository;
  }

  public static void injectShiftChangeRepository(ShiftChangeViewModel instance,
      ShiftChangeRepository shiftChangeRepository) {
    instance.shiftChangeRepository = shiftChangeRepository;
  }

  /**
   * The parameter type PersonMobileRepository is stored into a field named personRepository, so a
   * rename on either side has to keep this assignment in step.
   */
  public static void injectPersonRepository(ShiftChangeViewModel instance,
      PersonMobileRepository personRepository) {
    instance.personRepository = personRepository;
  }

  public static void injectTransferRepository(ShiftChangeViewModel instance,
      TransferRepository transferRepository) {
    instance.transferRepository = transferRepository;
  }

  public static void injectCashdeskCountingProtocolRepository(ShiftChangeViewModel instance,
      CashdeskCountingProtocolRepository cashdeskCountingProtocolRepository) {
    instance.cashdeskCountingProtocolRepository = cashdeskCountingProtocolRepository;
  }

  public static void injectCashbookRepository(ShiftChangeViewModel instance,
      CashbookRepository cashbookRepository) {
    instance.cashbookRepository = cashbookRepository;
  }

  public static void injectWorkflowRepository(ShiftChangeViewModel instance,
      WorkflowRepository workflowRepository) {
    instance.workflowRepository = workflowRepository;
  }

  /**
   * Like the other inject methods, this one is static and takes the resolved value, which lets the
   * factory wire a new instance without building a MembersInjector object.
   */
  public static void injectSettingsDao(ShiftChangeViewModel instance, SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  public static void injectSafebagprotocolRepository(ShiftChangeViewModel instance,
      SafebagprotocolRepository safebagprotocolRepository) {
    instance.safebagprotocolRepository = safebagprotocolRepository;
  }

  public static void injectProcessService(ShiftChangeViewModel instance,
      ProcessService processService) {
    // This is the last assignment in both injection paths.
    instance.processService = processService;
  }
}
