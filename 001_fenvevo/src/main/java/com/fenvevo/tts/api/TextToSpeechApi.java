package com.fenvevo.tts.api;

/** The reader's text-to-speech, as ReaderTtsHelper holds it. */
public interface TextToSpeechApi {
}
