/*
 * An injectable holder of the Context Dagger supplies, visible within its package.
 */
package com.fenvevo.tts.implementation;

import android.content.Context;

import javax.inject.Inject;

public class TextToSpeechFactory {
  final Context context;

  @Inject
  TextToSpeechFactory(Context context) {
    this.context = context;
  }
}
