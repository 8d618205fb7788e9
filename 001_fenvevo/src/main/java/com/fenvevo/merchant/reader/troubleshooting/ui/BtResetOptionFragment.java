/*
 * Fills five injected fields when the fragment attaches to a context: the reset-option UI model
 * use case, the marketing-name use case, the Bluetooth toggle use case and two Bluetooth helpers.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import android.app.Fragment;
import android.content.Context;

import com.fenvevo.merchant.reader.helpers.BluetoothHelper;
import com.fenvevo.merchant.reader.helpers.BluetoothStateChangeHelper;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetBtResetOptionUiModelUseCase;
import com.fenvevo.merchant.reader.usecase.GetReaderMarketingNameUseCase;
import com.fenvevo.merchant.reader.usecase.ToggleBluetoothUseCase;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import javax.inject.Inject;

public class BtResetOptionFragment extends Fragment {
  @Inject
  GetBtResetOptionUiModelUseCase getBtResetOptionUiModelUseCase;

  @Inject
  GetReaderMarketingNameUseCase getReaderMarketingNameUseCase;

  @Inject
  ToggleBluetoothUseCase toggleBluetoothUseCase;

  @Inject
  BluetoothHelper bluetoothHelper;

  @Inject
  BluetoothStateChangeHelper bluetoothStateChangeHelper;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Must follow super.onAttach. Every field is null until this call, so onCreate and the
    // lifecycle steps after it are the first that can use them.
    SDKSingletonComponent.of(context).inject(this);
  }
}
