package com.fenvevo.txresult.api;

import android.content.Context;

/** Plays the sounds of a transaction's result. */
public class AndroidTerminalTransactionSoundPlayer {
  final Context context;

  public AndroidTerminalTransactionSoundPlayer(Context context) {
    this.context = context;
  }
}
