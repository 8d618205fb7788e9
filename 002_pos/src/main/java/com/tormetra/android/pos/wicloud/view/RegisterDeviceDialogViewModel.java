/*
 * View model for the device registration dialog. It holds the wicloud services through the
 * unqualified WicloudApiServiceFactory, the one built by that class's @Inject constructor, not
 * WicloudApiModule's V2-named one.
 */
package com.tormetra.android.pos.wicloud.view;

import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.wicloud.di.WicloudApiServiceFactory;

import javax.inject.Inject;

/** The view model of the dialog that registers the till with the wicloud. */
public class RegisterDeviceDialogViewModel {
  final WicloudApiServiceFactory wicloudApiServiceFactory;

  final WicashPreferencesRepository preferencesRepository;

  @Inject
  RegisterDeviceDialogViewModel(WicloudApiServiceFactory wicloudApiServiceFactory, WicashPreferencesRepository preferencesRepository) {
    this.wicloudApiServiceFactory = wicloudApiServiceFactory;
    this.preferencesRepository = preferencesRepository;
  }
}
