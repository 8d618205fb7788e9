/*
 * Fills the two repository fields of a SelectSelfPickerFragment through Dagger's MembersInjector
 * contract. create wraps two providers, and injectMembers takes one value from each provider and
 * hands it to a static setter that writes the fragment's field directly.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.repository.SelfpickerRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SelectSelfPickerFragment_MembersInjector implements MembersInjector<SelectSelfPickerFragment> {
    private final Provider<SelfpickerRepository> selfpickerRepositoryProvider;
    private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

    private SelectSelfPickerFragment_MembersInjector(Provider<SelfpickerRepository> selfpickerRepositoryProvider, Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
        this.selfpickerRepositoryProvider = selfpickerRepositoryProvider;
        this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    }

    /**
     * Calls get() on each provider once per injection, selfpicker first. If that first get()
     * throws, preferencesRepository is left as it was. Whatever a provider returns, null included,
     * is stored without a check.
     */
    public void injectMembers(SelectSelfPickerFragment instance) {
        injectSelfpickerRepository(instance, this.selfpickerRepositoryProvider.get());
        injectPreferencesRepository(instance, this.preferencesRepositoryProvider.get());
    }

    public static MembersInjector<SelectSelfPickerFragment> create(Provider<SelfpickerRepository> selfpickerRepositoryProvider, Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
        return new SelectSelfPickerFragment_MembersInjector(selfpickerRepositoryProvider, preferencesRepositoryProvider);
    }

    /**
     * Assigns the field directly from outside the fragment, so the field must stay visible to this
     * package and cannot be made private.
     */
    public static void injectSelfpickerRepository(SelectSelfPickerFragment instance, SelfpickerRepository selfpickerRepository) {
        instance.selfpickerRepository = selfpickerRepository;
    }

    public static void injectPreferencesRepository(SelectSelfPickerFragment instance, WicashPreferencesRepository preferencesRepository) {
        instance.preferencesRepository = preferencesRepository;
    }
}
