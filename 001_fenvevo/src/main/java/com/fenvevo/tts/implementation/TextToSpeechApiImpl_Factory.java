/*
 * Dagger factory that builds a new TextToSpeechApiImpl on each get call, taking its
 * TextToSpeechFactory from the held provider at that moment. create only wraps a provider, while
 * newInstance skips providers for callers that already hold the dependency.
 */
package com.fenvevo.tts.implementation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextToSpeechApiImpl_Factory implements Factory<TextToSpeechApiImpl> {

    private final Provider<TextToSpeechFactory> textToSpeechFactoryProvider;

    public TextToSpeechApiImpl_Factory(
            Provider<TextToSpeechFactory> textToSpeechFactoryProvider) {
        this.textToSpeechFactoryProvider = textToSpeechFactoryProvider;
    }

    public static TextToSpeechApiImpl_Factory create(
            Provider<TextToSpeechFactory> textToSpeechFactoryProvider) {
        return new TextToSpeechApiImpl_Factory(textToSpeechFactoryProvider);
    }

    public static TextToSpeechApiImpl newInstance(TextToSpeechFactory textToSpeechFactory) {
        return new TextToSpeechApiImpl(textToSpeechFactory);
    }

    @Override
    public TextToSpeechApiImpl get() {
        return newInstance(textToSpeechFactoryProvider.get());
    }
}
