/*
 * Supplies the recording interceptor behind the ChuckerConfigurationProvider binding. With the
 * switch off it returns null and the network module adds nothing. With the switch on, every log
 * line of an HttpLoggingInterceptor at BODY level, headers and bodies included, is appended to the
 * transactions file.
 */
package com.fenvevo.base.network;

import android.content.Context;
import android.util.Log;

import com.fenvevo.base.common.featureflag.FeatureUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Records each call of the SDK's client, headers and bodies, in {@link #TRANSACTIONS} in the app's
 * cache folder, if the feature {@link #CHUCKER} is on when the component first builds its one
 * client: the switch is read then, once.
 */
public class ChuckerConfigurationProviderImpl implements ChuckerConfigurationProvider {
  public static final String CHUCKER = "feature_chucker";
  public static final String TRANSACTIONS = "chucker_transactions.txt";

  final Context context;

  final FeatureUtils featureUtils;

  @Inject
  ChuckerConfigurationProviderImpl(Context context, FeatureUtils featureUtils) {
    this.context = context;
    this.featureUtils = featureUtils;
  }

  @Override
  public Interceptor getChuckerInterceptor() {
    if (!featureUtils.isEnabled(CHUCKER)) {
      return null;
    }
    File transactions = new File(context.getCacheDir(), TRANSACTIONS);
    return new HttpLoggingInterceptor(message -> {
      // The file is opened in append mode and closed again for every line, so lines from earlier
      // calls are kept and the file keeps growing.
      try (Writer writer = new FileWriter(transactions, true)) {
        writer.write(message + "\n");
      } catch (IOException e) {
        // A failed write is logged and dropped; the HTTP call itself goes on.
        Log.w("Chucker", "Cannot record to " + transactions, e);
      }
    }).setLevel(HttpLoggingInterceptor.Level.BODY);
  }
}
