/*
 * Abstract base that gives payment fragments four injected fields.
 * CardReaderPaymentFragment_MembersInjector sets them when a subclass is injected through the
 * component, and the class never injects itself.
 */
package com.fenvevo.merchant.reader.ui.fragments;

import android.app.Fragment;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.eventbus.integration.EventBusWrapper;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import javax.inject.Inject;

public abstract class CardReaderPaymentFragment extends Fragment {
  @Inject
  AffiliateModel mAffiliateModel;

  @Inject
  OrderModel mOrderModel;

  @Inject
  ConfigProvider mConfigProvider;

  @Inject
  EventBusWrapper mEventBusWrapper;
}
