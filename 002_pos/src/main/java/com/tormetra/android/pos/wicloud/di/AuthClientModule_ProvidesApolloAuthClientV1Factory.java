/*
 * Exposes AuthClientModule.providesApolloAuthClientV1 as a Dagger Factory of ApolloClient, feeding
 * it an Android Context and an OkHttpClient taken from providers. get resolves both providers on
 * each call and delegates to the static helper, which invokes the module method on the stored
 * module instance.
 */
package com.tormetra.android.pos.wicloud.di;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class AuthClientModule_ProvidesApolloAuthClientV1Factory implements Factory<ApolloClient> {
  private final AuthClientModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private AuthClientModule_ProvidesApolloAuthClientV1Factory(AuthClientModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApolloClient get() {
    return providesApolloAuthClientV1(module, contextProvider.get(), okHttpClientProvider.get());
  }

  public static AuthClientModule_ProvidesApolloAuthClientV1Factory create(AuthClientModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new AuthClientModule_ProvidesApolloAuthClientV1Factory(module, contextProvider, okHttpClientProvider);
  }

  public static ApolloClient providesApolloAuthClientV1(AuthClientModule instance, Context context,
      OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null client fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.providesApolloAuthClientV1(context, okHttpClient));
  }
}
