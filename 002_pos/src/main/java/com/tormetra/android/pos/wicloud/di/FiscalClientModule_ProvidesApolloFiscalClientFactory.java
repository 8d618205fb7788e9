/*
 * Builds the fiscal ApolloClient for Dagger by handing an Android Context and an OkHttpClient from
 * providers to FiscalClientModule.providesApolloFiscalClient. It has the same shape as the auth
 * ApolloClient factory and differs only in the module and the method it delegates to.
 */
package com.tormetra.android.pos.wicloud.di;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class FiscalClientModule_ProvidesApolloFiscalClientFactory implements Factory<ApolloClient> {
  private final FiscalClientModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private FiscalClientModule_ProvidesApolloFiscalClientFactory(FiscalClientModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApolloClient get() {
    // The Context is resolved before the OkHttpClient, and both are fetched anew on every call.
    return providesApolloFiscalClient(module, contextProvider.get(), okHttpClientProvider.get());
  }

  public static FiscalClientModule_ProvidesApolloFiscalClientFactory create(
      FiscalClientModule module, Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new FiscalClientModule_ProvidesApolloFiscalClientFactory(module, contextProvider, okHttpClientProvider);
  }

  public static ApolloClient providesApolloFiscalClient(FiscalClientModule instance, Context context,
      OkHttpClient okHttpClient) {
    // A null client returned by the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesApolloFiscalClient(context, okHttpClient));
  }
}
