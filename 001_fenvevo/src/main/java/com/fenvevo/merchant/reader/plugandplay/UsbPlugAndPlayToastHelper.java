/*
 * Keeps an Android Context and a coroutine dispatcher provider. UsbPlugAndPlayController injects
 * this helper as its toast helper.
 */
package com.fenvevo.merchant.reader.plugandplay;

import android.content.Context;

import com.fenvevo.base.CoroutinesDispatcherProvider;

import javax.inject.Inject;

public class UsbPlugAndPlayToastHelper {
  final Context context;

  final CoroutinesDispatcherProvider dispatcherProvider;

  @Inject
  UsbPlugAndPlayToastHelper(Context context, CoroutinesDispatcherProvider dispatcherProvider) {
    this.context = context;
    this.dispatcherProvider = dispatcherProvider;
  }
}
