/*
 * Keeps the injected context; each injection point gets a new instance.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import android.content.Context;

import javax.inject.Inject;

public class GetInternetConnectionStatusUseCase {
  final Context context;

  @Inject
  GetInternetConnectionStatusUseCase(Context context) {
    this.context = context;
  }
}
