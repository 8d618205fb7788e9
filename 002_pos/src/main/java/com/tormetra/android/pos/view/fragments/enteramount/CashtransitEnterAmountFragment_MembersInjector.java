/*
 * Injects a CashtransitEnterAmountFragment, which is passed where an EnterAmountFragment is
 * expected and so carries that type's three repository fields. injectMembers resolves the three
 * base Providers and hands each result to the static setters of
 * EnterAmountFragment_MembersInjector, then sets the subclass's own settingsDao. Only settingsDao
 * has a static setter here; the base fields are always set through the base injector's methods.
 */
package com.tormetra.android.pos.view.fragments.enteramount;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CashtransitEnterAmountFragment_MembersInjector
    implements MembersInjector<CashtransitEnterAmountFragment> {
  /**
   * The first three Providers serve fields declared for EnterAmountFragment; this class keeps its
   * own copies of them rather than holding a base injector.
   */
  private final Provider<PackingunitRepository> packingunitRepositoryProvider;

  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private final Provider<BoothconfigRepository> boothconfigRepositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private CashtransitEnterAmountFragment_MembersInjector(
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    this.packingunitRepositoryProvider = packingunitRepositoryProvider;
    this.productviewRepositoryProvider = productviewRepositoryProvider;
    this.boothconfigRepositoryProvider = boothconfigRepositoryProvider;
    this.settingsDaoProvider = settingsDaoProvider;
  }

  @Override
  public void injectMembers(CashtransitEnterAmountFragment instance) {
    EnterAmountFragment_MembersInjector.injectPackingunitRepository(
        instance, packingunitRepositoryProvider.get());
    EnterAmountFragment_MembersInjector.injectProductviewRepository(
        instance, productviewRepositoryProvider.get());
    EnterAmountFragment_MembersInjector.injectBoothconfigRepository(
        instance, boothconfigRepositoryProvider.get());
    // The subclass field is set last, after all base-class fields.
    instance.settingsDao = settingsDaoProvider.get();
  }

  /**
   * Parameter order is packing unit, product view and boothconfig, then settings, which mirrors
   * the base injector's create followed by the one extra dependency.
   */
  public static MembersInjector<CashtransitEnterAmountFragment> create(
      Provider<PackingunitRepository> packingunitRepositoryProvider,
      Provider<ProductviewRepository> productviewRepositoryProvider,
      Provider<BoothconfigRepository> boothconfigRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    return new CashtransitEnterAmountFragment_MembersInjector(
        packingunitRepositoryProvider,
        productviewRepositoryProvider,
        boothconfigRepositoryProvider,
        settingsDaoProvider);
  }

  /**
   * Sets only the subclass field; the base fields are set with the
   * EnterAmountFragment_MembersInjector setters.
   */
  public static void injectSettingsDao(
      CashtransitEnterAmountFragment instance, SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }
}
