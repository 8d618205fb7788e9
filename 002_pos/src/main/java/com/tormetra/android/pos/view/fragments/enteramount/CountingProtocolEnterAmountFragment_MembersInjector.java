/*
 * Injects a CountingProtocolEnterAmountFragment with six dependencies: the three repositories it
 * shares with EnterAmountFragment, plus a SettingsDao, a CashdeskCountingProtocolRepository and a
 * WalletCodeValidator. create stores the six Providers, and injectMembers resolves them in that
 * order. The first three go through the static setters of EnterAmountFragment_MembersInjector, and
 * the last three are assigned directly, each with its own static setter as well.
 */
package com.tormetra.android.pos.view.fragments.enteramount;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.helper.WalletCodeValidator;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.CashdeskCountingProtocolRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CountingProtocolEnterAmountFragment_MembersInjector
    implements MembersInjector<CountingProtocolEnterAmountFragment> {
  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<CashdeskCountingProtocolRepository> ccpRepositoryProvider;

  private final Provider<WalletCodeValidator> walletCodeValidatorProvider;

  /**
   * The constructor is private, and its six Providers come in the same order as create's
   * parameters. Each has a distinct type, so a call with the arguments out of order does not
   * compile.
   */
  private CountingProtocolEnterAmountFragment_MembersInjector(
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<CashdeskCountingProtocolRepository> ccpRepositoryProvider,
      Provider<WalletCodeValidator> walletCodeValidatorProvider) {
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.ccpRepositoryProvider = ccpRepositoryProvider;
    this.walletCodeValidatorProvider = walletCodeValidatorProvider;
  }

  @Override
  public void injectMembers(CountingProtocolEnterAmountFragment instance) {
    // Base-class fields go through the base injector's setters, so this fragment gets the same
    // three assignments an EnterAmountFragment would.
    EnterAmountFragment_MembersInjector.injectPackingunitRepository(
        instance, packingunitRepositoryProvider.get());
    EnterAmountFragment_MembersInjector.injectProductviewRepository(
        instance, productviewRepositoryProvider.get());
    EnterAmountFragment_MembersInjector.injectBoothconfigRepository(
        instance, boothconfigRepositoryProvider.get());
    // The subclass's own fields follow the base fields. If any get() throws, every field assigned
    // before it keeps its new value and the rest keep their old ones.
    instance.settingsDao = settingsDaoProvider.get();
    instance.ccpRepository = ccpRepositoryProvider.get();
    instance.walletCodeValidator = walletCodeValidatorProvider.get();
  }

  /**
   * Takes the base injector's three Providers first, then the three that this subclass adds.
   */
  public static MembersInjector<CountingProtocolEnterAmountFragment> create(
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider,
      Provider<CashdeskCountingProtocolRepository> ccpRepositoryProvider,
      Provider<WalletCodeValidator> walletCodeValidatorProvider) {
    return new CountingProtocolEnterAmountFragment_MembersInjector(
        packingunitRepositoryProvider,
        productviewRepositoryProvider,
        boothconfigRepositoryProvider,
        settingsDaoProvider,
        ccpRepositoryProvider,
        walletCodeValidatorProvider);
  }

  /**
   * Each setter below writes exactly one subclass field from a value the caller already holds,
   * without touching the Providers.
   */
  public static void injectSettingsDao(
      CountingProtocolEnterAmountFragment instance, SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  /**
   * Assigns the counting-protocol repository alone and leaves the other fields as they are.
   */
  public static void injectCcpRepository(
      CountingProtocolEnterAmountFragment instance,
      CashdeskCountingProtocolRepository ccpRepository) {
    instance.ccpRepository = ccpRepository;
  }

  /**
   * Replaces the validator field even if injectMembers has already set it.
   */
  public static void injectWalletCodeValidator(
      CountingProtocolEnterAmountFragment instance,
      WalletCodeValidator walletCodeValidator) {
    instance.walletCodeValidator = walletCodeValidator;
  }
}
