/*
 * Dagger factory that supplies an Optional sound player by passing a Context from its provider to
 * the module's provideTransactionSoundPlayer. get resolves the Context on each call, so the module
 * method runs every time and its result is not cached here.
 */
package com.fenvevo.txresult.api.di.dagger;

import android.content.Context;

import com.fenvevo.txresult.api.AndroidTerminalTransactionSoundPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

public final class SoundPlayerModule_ProvideTransactionSoundPlayerFactory implements Factory<Optional<AndroidTerminalTransactionSoundPlayer>> {
    private final SoundPlayerModule module;
    private final Provider<Context> contextProvider;

    public SoundPlayerModule_ProvideTransactionSoundPlayerFactory(SoundPlayerModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Optional<AndroidTerminalTransactionSoundPlayer> get() {
        return provideTransactionSoundPlayer(module, contextProvider.get());
    }

    public static SoundPlayerModule_ProvideTransactionSoundPlayerFactory create(SoundPlayerModule module, Provider<Context> contextProvider) {
        return new SoundPlayerModule_ProvideTransactionSoundPlayerFactory(module, contextProvider);
    }

    public static Optional<AndroidTerminalTransactionSoundPlayer> provideTransactionSoundPlayer(SoundPlayerModule instance, Context context) {
        // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns
        // null, so an absent player has to come back as Optional.empty rather than null.
        return Preconditions.checkNotNullFromProvides(instance.provideTransactionSoundPlayer(context));
    }
}
