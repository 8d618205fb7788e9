/*
 * Builds AddVoucherCodeDialogViewModel instances: create wraps a SettingsDao provider, and each
 * get call resolves it and hands the DAO to newInstance, which constructs a new view model every
 * time.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.dao.SettingsDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddVoucherCodeDialogViewModel_Factory implements Factory<AddVoucherCodeDialogViewModel> {

    private final Provider<SettingsDao> settingsDaoProvider;

    private AddVoucherCodeDialogViewModel_Factory(Provider<SettingsDao> settingsDaoProvider) {
        this.settingsDaoProvider = settingsDaoProvider;
    }

    @Override
    public AddVoucherCodeDialogViewModel get() {
        // The DAO is looked up again on each call, so a provider that returns fresh DAOs gives
        // each view model its own.
        return newInstance(settingsDaoProvider.get());
    }

    public static AddVoucherCodeDialogViewModel_Factory create(Provider<SettingsDao> settingsDaoProvider) {
        return new AddVoucherCodeDialogViewModel_Factory(settingsDaoProvider);
    }

    public static AddVoucherCodeDialogViewModel newInstance(SettingsDao settingsDao) {
        return new AddVoucherCodeDialogViewModel(settingsDao);
    }
}
