/*
 * Collects the text-to-speech API, the accessibility flag, the shared reader preferences, the
 * order model and an Android Context. The flag is built by injection from remote config, feature
 * utils, Gson and user details. Neither class is scoped, so creating this helper also creates a
 * fresh flag object each time.
 */
package com.fenvevo.merchant.reader.helpers;

import android.content.Context;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.tts.api.TextToSpeechApi;

import javax.inject.Inject;

public class ReaderTtsHelper {
  final TextToSpeechApi textToSpeechApi;

  final ReaderAccessibilityFeatureFlag readerAccessibilityFeatureFlag;

  final ReaderPreferencesManager readerPreferencesManager;

  final OrderModel orderModel;

  final Context context;

  @Inject
  ReaderTtsHelper(TextToSpeechApi textToSpeechApi, ReaderAccessibilityFeatureFlag readerAccessibilityFeatureFlag, ReaderPreferencesManager readerPreferencesManager, OrderModel orderModel, Context context) {
    this.textToSpeechApi = textToSpeechApi;
    this.readerAccessibilityFeatureFlag = readerAccessibilityFeatureFlag;
    this.readerPreferencesManager = readerPreferencesManager;
    this.orderModel = orderModel;
    this.context = context;
  }
}
