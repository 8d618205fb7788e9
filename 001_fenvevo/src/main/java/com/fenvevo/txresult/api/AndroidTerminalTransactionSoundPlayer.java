/*
 * Keeps the Context it is built with. SoundPlayerModule builds a new one on every request.
 */
package com.fenvevo.txresult.api;

import android.content.Context;

/** The transaction result's sound player, on the app's Context. */
public class AndroidTerminalTransactionSoundPlayer {
  final Context context;

  public AndroidTerminalTransactionSoundPlayer(Context context) {
    this.context = context;
  }
}
