/*
 * Gives a TransferTabhostFragment its tour-stop, shift-change and transfer repositories plus a
 * SettingsDao, using Dagger's MembersInjector. The private constructor leaves create as the only
 * factory; it holds one provider per field. injectMembers takes one value from each provider and
 * passes it to a static setter that assigns the fragment field directly.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TourstopRepository;
import com.tormetra.android.pos.repository.TransferRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TransferTabhostFragment_MembersInjector implements MembersInjector<TransferTabhostFragment> {
    private final Provider<TourstopRepository> tourstopRepositoryProvider;
    private final Provider<ShiftChangeRepository> shiftChangeRepositoryProvider;
    private final Provider<TransferRepository> transferRepositoryProvider;
    private final Provider<SettingsDao> settingsDaoProvider;

    private TransferTabhostFragment_MembersInjector(Provider<TourstopRepository> tourstopRepositoryProvider, Provider<ShiftChangeRepository> shiftChangeRepositoryProvider, Provider<TransferRepository> transferRepositoryProvider, Provider<SettingsDao> settingsDaoProvider) {
        this.tourstopRepositoryProvider = tourstopRepositoryProvider;
        this.shiftChangeRepositoryProvider = shiftChangeRepositoryProvider;
        this.transferRepositoryProvider = transferRepositoryProvider;
        this.settingsDaoProvider = settingsDaoProvider;
    }

    /**
     * Sets the fields in declaration order. If one provider's get() throws, the fields after it
     * keep their previous values, while the ones before it are already set. Null values are stored
     * unchecked.
     */
    public void injectMembers(TransferTabhostFragment instance) {
        injectTourstopRepository(instance, this.tourstopRepositoryProvider.get());
        injectShiftChangeRepository(instance, this.shiftChangeRepositoryProvider.get());
        injectTransferRepository(instance, this.transferRepositoryProvider.get());
        injectSettingsDao(instance, this.settingsDaoProvider.get());
    }

    /**
     * Arguments pass through by position to the private constructor. A new dependency must be
     * added to the fields, the constructor, create and injectMembers alike.
     */
    public static MembersInjector<TransferTabhostFragment> create(Provider<TourstopRepository> tourstopRepositoryProvider, Provider<ShiftChangeRepository> shiftChangeRepositoryProvider, Provider<TransferRepository> transferRepositoryProvider, Provider<SettingsDao> settingsDaoProvider) {
        return new TransferTabhostFragment_MembersInjector(tourstopRepositoryProvider, shiftChangeRepositoryProvider, transferRepositoryProvider, settingsDaoProvider);
    }

    public static void injectTourstopRepository(TransferTabhostFragment instance, TourstopRepository tourstopRepository) {
        instance.tourstopRepository = tourstopRepository;
    }

    public static void injectShiftChangeRepository(TransferTabhostFragment instance, ShiftChangeRepository shiftChangeRepository) {
        instance.shiftChangeRepository = shiftChangeRepository;
    }

    public static void injectTransferRepository(TransferTabhostFragment instance, TransferRepository transferRepository) {
        instance.transferRepository = transferRepository;
    }

    /**
     * Can be called alone to replace only the SettingsDao on an existing fragment. Because it
     * writes the field directly, the field must not be private.
     */
    public static void injectSettingsDao(TransferTabhostFragment instance, SettingsDao settingsDao) {
        instance.settingsDao = settingsDao;
    }
}
