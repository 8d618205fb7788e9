/*
 * Dagger factory that creates a new TextToSpeechFactory on each get call from the Context its
 * provider returns at that time. newInstance builds one directly from a given Context, and create
 * only wraps the provider.
 */
package com.fenvevo.tts.implementation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextToSpeechFactory_Factory implements Factory<TextToSpeechFactory> {
    private final Provider<Context> contextProvider;


    public TextToSpeechFactory_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static TextToSpeechFactory_Factory create(Provider<Context> contextProvider) {
        return new TextToSpeechFactory_Factory(contextProvider);
    }

    public static TextToSpeechFactory newInstance(Context context) {
        return new TextToSpeechFactory(context);
    }

    @Override
    public TextToSpeechFactory get() {
        // The Context is fetched on each call, not when the factory is constructed.
        return newInstance(contextProvider.get());
    }

}
