/*
 * Wraps a GetCurrentOfflineSessionInfoUseCase provider so Dagger can build
 * GetCurrentOfflineSessionInfoHelper objects; each get() fetches one use case and passes it to a
 * fresh helper.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.offline.usecase.GetCurrentOfflineSessionInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentOfflineSessionInfoHelper_Factory implements Factory<GetCurrentOfflineSessionInfoHelper> {
  private final Provider<GetCurrentOfflineSessionInfoUseCase> useCaseProvider;

  public GetCurrentOfflineSessionInfoHelper_Factory(
      Provider<GetCurrentOfflineSessionInfoUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static GetCurrentOfflineSessionInfoHelper_Factory create(
      Provider<GetCurrentOfflineSessionInfoUseCase> useCaseProvider) {
    return new GetCurrentOfflineSessionInfoHelper_Factory(useCaseProvider);
  }

  public static GetCurrentOfflineSessionInfoHelper newInstance(
      GetCurrentOfflineSessionInfoUseCase useCase) {
    return new GetCurrentOfflineSessionInfoHelper(useCase);
  }

  @Override
  public GetCurrentOfflineSessionInfoHelper get() {
    // A new helper is returned on every call; whether the use case is the same object each time
    // depends on how its provider is scoped.
    return newInstance(useCaseProvider.get());
  }
}
