/*
 * Binds an Optional sound player that is always present, so injection sites typed as Optional
 * always receive a player.
 */
package com.fenvevo.txresult.api.di.dagger;

import android.content.Context;

import com.fenvevo.txresult.api.AndroidTerminalTransactionSoundPlayer;

import dagger.Module;
import dagger.Provides;

import java.util.Optional;

/** Gives the transaction result screens their sound player. */
@Module
public class SoundPlayerModule {
  /**
   * Unscoped, so each injection gets a new player on the same Context.
   */
  @Provides
  Optional<AndroidTerminalTransactionSoundPlayer> provideTransactionSoundPlayer(Context context) {
    return Optional.of(new AndroidTerminalTransactionSoundPlayer(context));
  }
}
