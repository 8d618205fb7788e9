package com.fenvevo.tts.implementation;

import android.content.Context;

import javax.inject.Inject;

public class TextToSpeechFactory {
  final Context context;

  @Inject
  public TextToSpeechFactory(Context context) {
    this.context = context;
  }
}
