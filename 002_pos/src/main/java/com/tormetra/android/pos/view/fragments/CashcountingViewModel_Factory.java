/*
 * Builds CashcountingViewModel objects for Dagger from four providers. create captures the
 * providers, and get resolves each one in constructor-argument order and passes the values to
 * newInstance, which calls the constructor. Because newInstance is static, a caller that already
 * holds the four dependencies can build a view model without any providers.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.helper.WalletCodeValidator;
import com.tormetra.android.pos.repository.CashdeskCountingProtocolRepository;
import com.tormetra.android.pos.repository.SafebagprotocolRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CashcountingViewModel_Factory implements Factory<CashcountingViewModel> {
  private final Provider<CashdeskCountingProtocolRepository> cashdeskCountingProtocolRepositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<SafebagprotocolRepository> safebagprotocolRepositoryProvider;

  private final Provider<WalletCodeValidator> walletCodeValidatorProvider;

  /**
   * Private, so instances come only from create; the providers are stored unchecked.
   */
  private CashcountingViewModel_Factory(
      Provider<CashdeskCountingProtocolRepository> cashdeskCountingProtocolRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<SafebagprotocolRepository> safebagprotocolRepositoryProvider,
      Provider<WalletCodeValidator> walletCodeValidatorProvider) {
    this.cashdeskCountingProtocolRepositoryProvider = cashdeskCountingProtocolRepositoryProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.safebagprotocolRepositoryProvider = safebagprotocolRepositoryProvider;
    this.walletCodeValidatorProvider = walletCodeValidatorProvider;
  }

  /**
   * Every call runs the constructor, so two calls return two distinct view models even when the
   * providers hand back the same dependencies. The argument order must match newInstance's
   * parameters; since all four provider types differ, a mismatch would not compile.
   */
  @Override
  public CashcountingViewModel get() {
    return newInstance(cashdeskCountingProtocolRepositoryProvider.get(), settingsDaoProvider.get(), safebagprotocolRepositoryProvider.get(), walletCodeValidatorProvider.get());
  }

  public static CashcountingViewModel_Factory create(
      Provider<CashdeskCountingProtocolRepository> cashdeskCountingProtocolRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<SafebagprotocolRepository> safebagprotocolRepositoryProvider,
      Provider<WalletCodeValidator> walletCodeValidatorProvider) {
    return new CashcountingViewModel_Factory(cashdeskCountingProtocolRepositoryProvider, settingsDaoProvider, safebagprotocolRepositoryProvider, walletCodeValidatorProvider);
  }

  /**
   * Passes its arguments to the constructor unchanged, nulls included.
   */
  public static CashcountingViewModel newInstance(
      CashdeskCountingProtocolRepository cashdeskCountingProtocolRepository,
      SettingsDao settingsDao, SafebagprotocolRepository safebagprotocolRepository,
      WalletCodeValidator walletCodeValidator) {
    return new CashcountingViewModel(cashdeskCountingProtocolRepository, settingsDao, safebagprotocolRepository, walletCodeValidator);
  }
}
