/*
 * Dagger factory that constructs a new AutoReceiptFeatureFlag on every get call from a
 * RemoteConfig and a UserDetailsProvider taken from two providers. Both providers are stored at
 * construction and queried only when get runs. newInstance performs the same construction for
 * callers that already have both dependencies.
 */
package com.fenvevo.txresult.api.autoreceipt;

import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.common.config.UserDetailsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoReceiptFeatureFlag_Factory implements Factory<AutoReceiptFeatureFlag> {

    private final Provider<RemoteConfig> remoteConfigProvider;

    private final Provider<UserDetailsProvider> userDetailsProvider;

    public AutoReceiptFeatureFlag_Factory(Provider<RemoteConfig> remoteConfigProvider, Provider<UserDetailsProvider> userDetailsProvider) {
        this.remoteConfigProvider = remoteConfigProvider;
        this.userDetailsProvider = userDetailsProvider;
    }

    public static AutoReceiptFeatureFlag_Factory create(Provider<RemoteConfig> remoteConfigProvider, Provider<UserDetailsProvider> userDetailsProvider) {
        return new AutoReceiptFeatureFlag_Factory(remoteConfigProvider, userDetailsProvider);
    }

    public static AutoReceiptFeatureFlag newInstance(RemoteConfig remoteConfig, UserDetailsProvider userDetailsProvider) {
        return new AutoReceiptFeatureFlag(remoteConfig, userDetailsProvider);
    }

    @Override
    public AutoReceiptFeatureFlag get() {
        // Java evaluates arguments left to right, so remote config is requested before user
        // details.
        return newInstance(remoteConfigProvider.get(), userDetailsProvider.get());
    }

}
