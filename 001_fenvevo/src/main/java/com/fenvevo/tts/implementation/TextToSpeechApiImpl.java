/*
 * The TextToSpeechApi that Dagger builds, keeping the injected TextToSpeechFactory in a
 * package-visible field.
 */
package com.fenvevo.tts.implementation;

import com.fenvevo.tts.api.TextToSpeechApi;

import javax.inject.Inject;

public class TextToSpeechApiImpl implements TextToSpeechApi {
  final TextToSpeechFactory textToSpeechFactory;

  @Inject
  TextToSpeechApiImpl(TextToSpeechFactory textToSpeechFactory) {
    this.textToSpeechFactory = textToSpeechFactory;
  }
}
