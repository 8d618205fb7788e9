package com.fenvevo.tts.api;

/** Speaks the reader's prompts. */
public interface TextToSpeechApi {
}
