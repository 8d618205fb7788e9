/*
 * Builds GetInternetConnectionStatusUseCase from an Android Context. get() pulls a Context from
 * the stored Provider on every call and passes it to newInstance. The static create and
 * newInstance methods let callers build the factory, or the use case itself, without going through
 * the constructor.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInternetConnectionStatusUseCase_Factory implements Factory<GetInternetConnectionStatusUseCase> {
  private final Provider<Context> contextProvider;

  public GetInternetConnectionStatusUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetInternetConnectionStatusUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static GetInternetConnectionStatusUseCase_Factory create(
      Provider<Context> contextProvider) {
    return new GetInternetConnectionStatusUseCase_Factory(contextProvider);
  }

  public static GetInternetConnectionStatusUseCase newInstance(Context context) {
    return new GetInternetConnectionStatusUseCase(context);
  }
}
