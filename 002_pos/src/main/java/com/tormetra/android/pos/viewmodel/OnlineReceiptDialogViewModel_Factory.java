/*
 * Builds OnlineReceiptDialogViewModel with only the application going through the constructor. The
 * receipt print repository, online receipt repository, licence repository and settings DAO are set
 * as fields afterwards through the static setters of OnlineReceiptDialogViewModel_MembersInjector.
 * create stores the five providers, and get constructs the object, fills the four fields in a
 * fixed order and then returns it. Calling newInstance alone yields an object whose four injected
 * fields are not yet assigned.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.print.OnlinereceiptRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.ReceiptPrintRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnlineReceiptDialogViewModel_Factory implements Factory<OnlineReceiptDialogViewModel> {
  /**
   * Only this provider feeds newInstance; the other four serve the field assignments in get.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider;

  private final Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private OnlineReceiptDialogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider,
      Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    this.applicationProvider = applicationProvider;
    this.receiptPrintRepositoryProvider = receiptPrintRepositoryProvider;
    this.onlinereceiptRepositoryProvider = onlinereceiptRepositoryProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.settingsDaoProvider = settingsDaoProvider;
  }

  @Override
  public OnlineReceiptDialogViewModel get() {
    // The constructor runs before any of the four fields is written, so it cannot rely on them.
    OnlineReceiptDialogViewModel instance = newInstance(applicationProvider.get());
    // Fields are assigned in this order. If a provider throws partway, the earlier fields stay set
    // on an object that get never returns.
    OnlineReceiptDialogViewModel_MembersInjector.injectReceiptPrintRepository(instance, receiptPrintRepositoryProvider.get());
    OnlineReceiptDialogViewModel_MembersInjector.injectOnlinereceiptRepository(instance, onlinereceiptRepositoryProvider.get());
    OnlineReceiptDialogViewModel_MembersInjector.injectLicenceRepository(instance, licenceRepositoryProvider.get());
    OnlineReceiptDialogViewModel_MembersInjector.injectSettingsDao(instance, settingsDaoProvider.get());
    return instance;
  }

  public static OnlineReceiptDialogViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ReceiptPrintRepository> receiptPrintRepositoryProvider,
      Provider<OnlinereceiptRepository> onlinereceiptRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    return new OnlineReceiptDialogViewModel_Factory(applicationProvider, receiptPrintRepositoryProvider, onlinereceiptRepositoryProvider, licenceRepositoryProvider, settingsDaoProvider);
  }

  /**
   * Builds the object from the application alone and leaves the four injected fields for the
   * caller to fill.
   */
  public static OnlineReceiptDialogViewModel newInstance(Application application) {
    return new OnlineReceiptDialogViewModel(application);
  }
}
