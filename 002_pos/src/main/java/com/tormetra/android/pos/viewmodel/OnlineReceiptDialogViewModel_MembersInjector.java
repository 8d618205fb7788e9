/*
 * Fills the four injected fields of an existing OnlineReceiptDialogViewModel: the receipt print
 * repository, online receipt repository, licence repository and settings DAO. An instance made by
 * create holds one provider for each field. In injectMembers it resolves them and hands the values
 * to one static setter per field. The static setters need no provider and are also called by
 * OnlineReceiptDialogViewModel_Factory, so both routes assign the fields identically.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.print.OnlinereceiptRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.ReceiptPrintRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OnlineReceiptDialogViewModel_MembersInjector implements MembersInjector<OnlineReceiptDialogViewModel> {
  private final Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider;

  private final Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  /**
   * Reached only through create, which returns the instance typed as the MembersInjector
   * interface.
   */
  private OnlineReceiptDialogViewModel_MembersInjector(
      Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider,
      Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    this.receiptPrintRepositoryProvider = receiptPrintRepositoryProvider;
    this.onlinereceiptRepositoryProvider = onlinereceiptRepositoryProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.settingsDaoProvider = settingsDaoProvider;
  }

  public static MembersInjector<OnlineReceiptDialogViewModel> create(
      Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider,
      Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    return new OnlineReceiptDialogViewModel_MembersInjector(receiptPrintRepositoryProvider, onlinereceiptRepositoryProvider, licenceRepositoryProvider, settingsDaoProvider);
  }

  @Override
  public void injectMembers(OnlineReceiptDialogViewModel instance) {
    // Each provider is asked once per call, in the order receipt print, online receipt, licence,
    // settings. A throw stops the sequence and leaves the remaining fields as they were.
    injectReceiptPrintRepository(instance, receiptPrintRepositoryProvider.get());
    injectOnlinereceiptRepository(instance, onlinereceiptRepositoryProvider.get());
    injectLicenceRepository(instance, licenceRepositoryProvider.get());
    injectSettingsDao(instance, settingsDaoProvider.get());
  }

  /**
   * Each setter writes one field directly, so those fields must be accessible from this package;
   * calling a setter again replaces the earlier value.
   */
  public static void injectReceiptPrintRepository(OnlineReceiptDialogViewModel instance,
      ReceiptPrintRepository receiptPrintRepository) {
    instance.receiptPrintRepository = receiptPrintRepository;
  }

  public static void injectOnlinereceiptRepository(OnlineReceiptDialogViewModel instance,
      OnlinereceiptRepository onlinereceiptRepository) {
    instance.onlinereceiptRepository = onlinereceiptRepository;
  }

  public static void injectLicenceRepository(OnlineReceiptDialogViewModel instance,
      LicenceRepository licenceRepository) {
    instance.licenceRepository = licenceRepository;
  }

  public static void injectSettingsDao(OnlineReceiptDialogViewModel instance,
      SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }
}
