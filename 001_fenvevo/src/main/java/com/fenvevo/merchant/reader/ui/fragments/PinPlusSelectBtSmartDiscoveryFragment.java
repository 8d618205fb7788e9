/*
 * Discovery fragment that adds a CardReaderSetupController, which the component's bindings supply
 * as an SdkCardReaderSetupContract.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import android.content.Context;

import com.fenvevo.merchant.reader.controllers.CardReaderSetupController;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import javax.inject.Inject;

public class PinPlusSelectBtSmartDiscoveryFragment extends PinPlusBluetoothDiscoveryFragment {
  @Inject
  CardReaderSetupController mSetupController;

  @Override
  protected void inject(Context context) {
    // Does not call super: the subclass overload of inject also sets the inherited event bus
    // field, so one call covers both.
    SDKSingletonComponent.of(context).inject(this);
  }
}
