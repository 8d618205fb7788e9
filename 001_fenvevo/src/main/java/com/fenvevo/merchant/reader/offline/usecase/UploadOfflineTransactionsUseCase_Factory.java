/*
 * Builds UploadOfflineTransactionsUseCase for Dagger from five providers: the upload API, offline
 * storage, the upload-success handler, the login state and the same-merchant check.
 * HandleOfflineTransactionsUploadSuccess is built by a factory in this package, and
 * ValidateSameMerchantUseCase is also a dependency of OfflinePreTransactionChecksUseCase. get
 * resolves the five providers left to right and passes the values to newInstance, which calls the
 * constructor in the same order.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.base.common.config.LoginStateProvider;
import com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadApi;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadOfflineTransactionsUseCase_Factory implements Factory<UploadOfflineTransactionsUseCase> {
  private final Provider<OfflineTransactionsUploadApi> offlineTransactionsUploadApiProvider;

  private final Provider<OfflineStorageManager> offlineStorageManagerProvider;

  /**
   * The success handler is injected as a separate object, so the storage manager it holds comes
   * from its own provider lookup. Whether that is the same manager as the one passed here depends
   * on the storage manager's binding.
   */
  private final Provider<HandleOfflineTransactionsUploadSuccess> handleSuccessCaseProvider;

  private final Provider<LoginStateProvider> loginStateProvider;

  private final Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider;

  public UploadOfflineTransactionsUseCase_Factory(
      Provider<OfflineTransactionsUploadApi> offlineTransactionsUploadApiProvider,
      Provider<OfflineStorageManager> offlineStorageManagerProvider,
      Provider<HandleOfflineTransactionsUploadSuccess> handleSuccessCaseProvider,
      Provider<LoginStateProvider> loginStateProvider,
      Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider) {
    this.offlineTransactionsUploadApiProvider = offlineTransactionsUploadApiProvider;
    this.offlineStorageManagerProvider = offlineStorageManagerProvider;
    this.handleSuccessCaseProvider = handleSuccessCaseProvider;
    this.loginStateProvider = loginStateProvider;
    this.validateSameMerchantUseCaseProvider = validateSameMerchantUseCaseProvider;
  }

  @Override
  public UploadOfflineTransactionsUseCase get() {
    // If any of the five providers throws, the later ones are not asked and no use case is built.
    // Each successful call yields a new use case object.
    return newInstance(offlineTransactionsUploadApiProvider.get(), offlineStorageManagerProvider.get(), handleSuccessCaseProvider.get(), loginStateProvider.get(), validateSameMerchantUseCaseProvider.get());
  }

  public static UploadOfflineTransactionsUseCase_Factory create(
      Provider<OfflineTransactionsUploadApi> offlineTransactionsUploadApiProvider,
      Provider<OfflineStorageManager> offlineStorageManagerProvider,
      Provider<HandleOfflineTransactionsUploadSuccess> handleSuccessCaseProvider,
      Provider<LoginStateProvider> loginStateProvider,
      Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider) {
    return new UploadOfflineTransactionsUseCase_Factory(offlineTransactionsUploadApiProvider, offlineStorageManagerProvider, handleSuccessCaseProvider, loginStateProvider, validateSameMerchantUseCaseProvider);
  }

  /**
   * All five parameter types differ, so a reordering mismatch with the constructor would fail to
   * compile.
   */
  public static UploadOfflineTransactionsUseCase newInstance(
      OfflineTransactionsUploadApi offlineTransactionsUploadApi,
      OfflineStorageManager offlineStorageManager,
      HandleOfflineTransactionsUploadSuccess handleSuccessCase, LoginStateProvider loginStateProvider,
      ValidateSameMerchantUseCase validateSameMerchantUseCase) {
    return new UploadOfflineTransactionsUseCase(offlineTransactionsUploadApi, offlineStorageManager, handleSuccessCase, loginStateProvider, validateSameMerchantUseCase);
  }
}
