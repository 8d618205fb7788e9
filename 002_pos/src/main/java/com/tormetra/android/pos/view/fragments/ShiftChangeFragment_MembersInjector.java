/*
 * Supplies a ShiftChangeFragment with seven collaborators (six repositories and a SettingsDao) by
 * implementing Dagger's MembersInjector. The constructor is private, so the static create factory
 * is the only way to build an injector, and it stores one provider per dependency. injectMembers
 * asks each provider for a value and passes it to a matching static setter, which assigns the
 * fragment's field. The injector keeps no state beyond its providers, so one instance can inject
 * any number of fragments.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.CashtransitRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShiftChangeFragment_MembersInjector implements MembersInjector<ShiftChangeFragment> {
    /**
     * Each provider is queried afresh on every injectMembers call. Whether two fragments end up
     * sharing an instance therefore depends on how the provider is bound, not on this class.
     */
    private final Provider<ShiftChangeRepository> shiftChangeRepositoryProvider;
    private final Provider<TransferRepository> transferRepositoryProvider;
    private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;
    private final Provider<PersonMobileRepository> personRepositoryProvider;
    private final Provider<CashtransitRepository> cashtransitRepositoryProvider;
    private final Provider<LicenceRepository> licenceRepositoryProvider;
    private final Provider<SettingsDao> settingsDaoProvider;

    /**
     * Stores the providers exactly as passed, with no null check. A null provider only fails
     * later, when injectMembers calls get() on it.
     */
    private ShiftChangeFragment_MembersInjector(Provider<ShiftChangeRepository> shiftChangeRepositoryProvider, Provider<TransferRepository> transferRepositoryProvider, Provider<WicashPreferencesRepository> preferencesRepositoryProvider, Provider<PersonMobileRepository> personRepositoryProvider, Provider<CashtransitRepository> cashtransitRepositoryProvider, Provider<LicenceRepository> licenceRepositoryProvider, Provider<SettingsDao> settingsDaoProvider) {
        this.shiftChangeRepositoryProvider = shiftChangeRepositoryProvider;
        this.transferRepositoryProvider = transferRepositoryProvider;
        this.preferencesRepositoryProvider = preferencesRepositoryProvider;
        this.personRepositoryProvider = personRepositoryProvider;
        this.cashtransitRepositoryProvider = cashtransitRepositoryProvider;
        this.licenceRepositoryProvider = licenceRepositoryProvider;
        this.settingsDaoProvider = settingsDaoProvider;
    }

    /**
     * Sets the fields in declaration order, ending with settingsDao. If a provider's get() throws,
     * the sequence stops: earlier fields are already set, while that field and all later ones keep
     * their previous values.
     */
    public void injectMembers(ShiftChangeFragment instance) {
        injectShiftChangeRepository(instance, this.shiftChangeRepositoryProvider.get());
        injectTransferRepository(instance, this.transferRepositoryProvider.get());
        injectPreferencesRepository(instance, this.preferencesRepositoryProvider.get());
        injectPersonRepository(instance, this.personRepositoryProvider.get());
        injectCashtransitRepository(instance, this.cashtransitRepositoryProvider.get());
        injectLicenceRepository(instance, this.licenceRepositoryProvider.get());
        injectSettingsDao(instance, this.settingsDaoProvider.get());
    }

    /**
     * Arguments are passed on by position. Adding a dependency means changing the fields, the
     * constructor, create and injectMembers together, with the same order in each.
     */
    public static MembersInjector<ShiftChangeFragment> create(Provider<ShiftChangeRepository> shiftChangeRepositoryProvider, Provider<TransferRepository> transferRepositoryProvider, Provider<WicashPreferencesRepository> preferencesRepositoryProvider, Provider<PersonMobileRepository> personRepositoryProvider, Provider<CashtransitRepository> cashtransitRepositoryProvider, Provider<LicenceRepository> licenceRepositoryProvider, Provider<SettingsDao> settingsDaoProvider) {
        return new ShiftChangeFragment_MembersInjector(shiftChangeRepositoryProvider, transferRepositoryProvider, preferencesRepositoryProvider, personRepositoryProvider, cashtransitRepositoryProvider, licenceRepositoryProvider, settingsDaoProvider);
    }

    /**
     * Each static setter can be called on its own, for example to replace one dependency on an
     * existing fragment without touching the other six. It assigns the field directly, so that
     * field must remain accessible from this package.
     */
    public static void injectShiftChangeRepository(ShiftChangeFragment instance, ShiftChangeRepository shiftChangeRepository) {
        instance.shiftChangeRepository = shiftChangeRepository;
    }

    public static void injectTransferRepository(ShiftChangeFragment instance, TransferRepository transferRepository) {
        instance.transferRepository = transferRepository;
    }

    public static void injectPreferencesRepository(ShiftChangeFragment instance, WicashPreferencesRepository preferencesRepository) {
        instance.preferencesRepository = preferencesRepository;
    }

    public static void injectPersonRepository(ShiftChangeFragment instance, PersonMobileRepository personRepository) {
        instance.personRepository = personRepository;
    }

    public static void injectCashtransitRepository(ShiftChangeFragment instance, CashtransitRepository cashtransitRepository) {
        instance.cashtransitRepository = cashtransitRepository;
    }

    public static void injectLicenceRepository(ShiftChangeFragment instance, LicenceRepository licenceRepository) {
        instance.licenceRepository = licenceRepository;
    }

    /**
     * Last step of injectMembers, so settingsDao is set only after all six earlier providers have
     * returned without throwing.
     */
    public static void injectSettingsDao(ShiftChangeFragment instance, SettingsDao settingsDao) {
        instance.settingsDao = settingsDao;
    }
}
