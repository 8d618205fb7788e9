/*
 * Builds ReaderTtsHelper objects for Dagger from five dependencies: a TextToSpeechApi, a
 * ReaderAccessibilityFeatureFlag, a ReaderPreferencesManager, an OrderModel and an Android
 * Context. Only the providers are stored. get() resolves all five in constructor order and hands
 * them to newInstance, which creates a new helper on each call.
 */
package com.fenvevo.merchant.reader.helpers;

import android.content.Context;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.tts.api.TextToSpeechApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReaderTtsHelper_Factory implements Factory<ReaderTtsHelper> {
  private final Provider<TextToSpeechApi> textToSpeechApiProvider;

  /**
   * Provider for the accessibility flag object. That flag can itself be built by
   * ReaderAccessibilityFeatureFlag_Factory in this package, so resolving it may in turn resolve
   * that flag's four dependencies.
   */
  private final Provider<ReaderAccessibilityFeatureFlag> readerAccessibilityFeatureFlagProvider;

  private final Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

  private final Provider<OrderModel> orderModelProvider;

  /**
   * Android Context supplied by the graph; the binding, not this factory, decides which Context is
   * passed.
   */
  private final Provider<Context> contextProvider;

  public ReaderTtsHelper_Factory(Provider<TextToSpeechApi> textToSpeechApiProvider,
      Provider<ReaderAccessibilityFeatureFlag> readerAccessibilityFeatureFlagProvider,
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider,
      Provider<OrderModel> orderModelProvider, Provider<Context> contextProvider) {
    this.textToSpeechApiProvider = textToSpeechApiProvider;
    this.readerAccessibilityFeatureFlagProvider = readerAccessibilityFeatureFlagProvider;
    this.readerPreferencesManagerProvider = readerPreferencesManagerProvider;
    this.orderModelProvider = orderModelProvider;
    this.contextProvider = contextProvider;
  }

  public static ReaderTtsHelper_Factory create(Provider<TextToSpeechApi> textToSpeechApiProvider,
      Provider<ReaderAccessibilityFeatureFlag> readerAccessibilityFeatureFlagProvider,
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider,
      Provider<OrderModel> orderModelProvider, Provider<Context> contextProvider) {
    return new ReaderTtsHelper_Factory(textToSpeechApiProvider, readerAccessibilityFeatureFlagProvider, readerPreferencesManagerProvider, orderModelProvider, contextProvider);
  }

  public static ReaderTtsHelper newInstance(TextToSpeechApi textToSpeechApi,
      ReaderAccessibilityFeatureFlag readerAccessibilityFeatureFlag,
      ReaderPreferencesManager readerPreferencesManager, OrderModel orderModel, Context context) {
    return new ReaderTtsHelper(textToSpeechApi, readerAccessibilityFeatureFlag, readerPreferencesManager, orderModel, context);
  }

  @Override
  public ReaderTtsHelper get() {
    // Five providers are queried per call, and the Context comes last, matching its position in
    // the helper's constructor.
    return newInstance(textToSpeechApiProvider.get(), readerAccessibilityFeatureFlagProvider.get(), readerPreferencesManagerProvider.get(), orderModelProvider.get(), contextProvider.get());
  }
}
