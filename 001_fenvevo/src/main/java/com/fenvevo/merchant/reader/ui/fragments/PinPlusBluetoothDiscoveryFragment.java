/*
 * Fragment that injects its event bus from the SDK component in onAttach, through an injection
 * step that subclasses can override.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import android.app.Fragment;
import android.content.Context;

import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import javax.inject.Inject;

public class PinPlusBluetoothDiscoveryFragment extends Fragment {
  @Inject
  EventBusWrapper mEventBusWrapper;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The call goes through an overridable method because inject(this) picks the component
    // overload from the static type of this. Called here, only the base class's field would be
    // set.
    inject(context);
  }

  /** Injects this screen through the component; a subclass injects its own type. */
  protected void inject(Context context) {
    SDKSingletonComponent.of(context).inject(this);
  }
}
