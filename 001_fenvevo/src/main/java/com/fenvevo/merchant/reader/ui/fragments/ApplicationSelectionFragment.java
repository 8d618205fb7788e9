/*
 * Payment fragment that injects itself from the SDK component on attach. Its own mEventBusWrapper
 * hides the field of the same name in CardReaderPaymentFragment, and injection sets both.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import android.content.Context;

import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import javax.inject.Inject;

public class ApplicationSelectionFragment extends CardReaderPaymentFragment {
  @Inject
  EventBusWrapper mEventBusWrapper;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    SDKSingletonComponent.of(context).inject(this);
  }
}
