/*
 * Equips a TimerecordFragment with ten collaborators: seven repositories, a session controller, a
 * SettingsDao and a ProcessService. It does this through Dagger's MembersInjector. The static
 * create factory is the sole way to build an injector, because the constructor is private; it
 * keeps one provider per dependency. Each injectMembers call draws one value from every provider
 * and routes it through a static setter that writes the matching fragment field. Apart from the
 * providers there is no state, so a single injector can serve many fragments in turn.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.DailyClosingRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ReceiptPrintRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.service.ProcessService;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TimerecordFragment_MembersInjector implements MembersInjector<TimerecordFragment> {
    /**
     * One provider per injected field. Each is asked for a value on every injection, so sharing of
     * instances across fragments is decided by the provider's binding.
     */
    private final Provider<PersonMobileRepository> personMobileRepositoryProvider;
    /**
     * The only dependency from outside the pos package. It is still treated exactly like the
     * others, with one get() call per injection.
     */
    private final Provider<WibaseMultiSessionController> sessionControllerProvider;
    private final Provider<ShiftChangeRepository> shiftChangeRepositoryProvider;
    private final Provider<CashbookRepository> cashbookRepositoryProvider;
    private final Provider<DailyClosingRepository> dailyClosingRepositoryProvider;
    private final Provider<PaymentServiceProviderRepository> pspRepositoryProvider;
    private final Provider<LicenceRepository> licenceRepositoryProvider;
    private final Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider;
    private final Provider<SettingsDao> settingsDaoProvider;
    private final Provider<ProcessService> processServiceProvider;

    /**
     * Keeps the ten providers as given, with no null check. A null provider surfaces only when
     * injectMembers calls get() on it.
     */
    private TimerecordFragment_MembersInjector(Provider<PersonMobileRepository> personMobileRepositoryProvider, Provider<WibaseMultiSessionController> sessionControllerProvider, Provider<ShiftChangeRepository> shiftChangeRepositoryProvider, Provider<CashbookRepository> cashbookRepositoryProvider, Provider<DailyClosingRepository> dailyClosingRepositoryProvider, Provider<PaymentServiceProviderRepository> pspRepositoryProvider, Provider<LicenceRepository> licenceRepositoryProvider, Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider, Provider<SettingsDao> settingsDaoProvider, Provider<ProcessService> processServiceProvider) {
        this.personMobileRepositoryProvider = personMobileRepositoryProvider;
        this.sessionControllerProvider = sessionControllerProvider;
        this.shiftChangeRepositoryProvider = shiftChangeRepositoryProvider;
        this.cashbookRepositoryProvider = cashbookRepositoryProvider;
        this.dailyClosingRepositoryProvider = dailyClosingRepositoryProvider;
        this.pspRepositoryProvider = pspRepositoryProvider;
        this.licenceRepositoryProvider = licenceRepositoryProvider;
        this.receiptPrintRepositoryProvider = receiptPrintRepositoryProvider;
        this.settingsDaoProvider = settingsDaoProvider;
        this.processServiceProvider = processServiceProvider;
    }

    /**
     * Fills all ten fields in declaration order. A provider that throws ends the run part-way. For
     * example, if dailyClosingRepositoryProvider.get() throws, the first four fields are already
     * set and the last six keep their previous values.
     */
    public void injectMembers(TimerecordFragment instance) {
        injectPersonMobileRepository(instance, this.personMobileRepositoryProvider.get());
        injectSessionController(instance, this.sessionControllerProvider.get());
        injectShiftChangeRepository(instance, this.shiftChangeRepositoryProvider.get());
        injectCashbookRepository(instance, this.cashbookRepositoryProvider.get());
        injectDailyClosingRepository(instance, this.dailyClosingRepositoryProvider.get());
        injectPspRepository(instance, this.pspRepositoryProvider.get());
        injectLicenceRepository(instance, this.licenceRepositoryProvider.get());
        injectReceiptPrintRepository(instance, this.receiptPrintRepositoryProvider.get());
        injectSettingsDao(instance, this.settingsDaoProvider.get());
        injectProcessService(instance, this.processServiceProvider.get());
    }

    /**
     * Arguments pass through by position. A new dependency must be added to the fields, the
     * constructor, this method and injectMembers in the same order.
     */
    public static MembersInjector<TimerecordFragment> create(Provider<PersonMobileRepository> personMobileRepositoryProvider, Provider<WibaseMultiSessionController> sessionControllerProvider, Provider<ShiftChangeRepository> shiftChangeRepositoryProvider, Provider<CashbookRepository> cashbookRepositoryProvider, Provider<DailyClosingRepository> dailyClosingRepositoryProvider, Provider<PaymentServiceProviderRepository> pspRepositoryProvider, Provider<LicenceRepository> licenceRepositoryProvider, Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider, Provider<SettingsDao> settingsDaoProvider, Provider<ProcessService> processServiceProvider) {
        return new TimerecordFragment_MembersInjector(personMobileRepositoryProvider, sessionControllerProvider, shiftChangeRepositoryProvider, cashbookRepositoryProvider, dailyClosingRepositoryProvider, pspRepositoryProvider, licenceRepositoryProvider, receiptPrintRepositoryProvider, settingsDaoProvider, processServiceProvider);
    }

    public static void injectPersonMobileRepository(TimerecordFragment instance, PersonMobileRepository personMobileRepository) {
        instance.personMobileRepository = personMobileRepository;
    }

    /**
     * Like every setter here, it can be called alone to swap one dependency on an existing
     * fragment. It writes the field directly, so the field must not be private.
     */
    public static void injectSessionController(TimerecordFragment instance, WibaseMultiSessionController sessionController) {
        instance.sessionController = sessionController;
    }

    public static void injectShiftChangeRepository(TimerecordFragment instance, ShiftChangeRepository shiftChangeRepository) {
        instance.shiftChangeRepository = shiftChangeRepository;
    }

    public static void injectCashbookRepository(TimerecordFragment instance, CashbookRepository cashbookRepository) {
        instance.cashbookRepository = cashbookRepository;
    }

    public static void injectDailyClosingRepository(TimerecordFragment instance, DailyClosingRepository dailyClosingRepository) {
        instance.dailyClosingRepository = dailyClosingRepository;
    }

    /**
     * The setter name follows the field name pspRepository, not the type
     * PaymentServiceProviderRepository. Keep both names in step if the field is renamed.
     */
    public static void injectPspRepository(TimerecordFragment instance, PaymentServiceProviderRepository pspRepository) {
        instance.pspRepository = pspRepository;
    }

    public static void injectLicenceRepository(TimerecordFragment instance, LicenceRepository licenceRepository) {
        instance.licenceRepository = licenceRepository;
    }

    public static void injectReceiptPrintRepository(TimerecordFragment instance, ReceiptPrintRepository receiptPrintRepository) {
        instance.receiptPrintRepository = receiptPrintRepository;
    }

    public static void injectSettingsDao(TimerecordFragment instance, SettingsDao settingsDao) {
        instance.settingsDao = settingsDao;
    }

    /**
     * Final step of injectMembers, so processService is set only once all nine earlier providers
     * have returned.
     */
    public static void injectProcessService(TimerecordFragment instance, ProcessService processService) {
        instance.processService = processService;
    }
}
