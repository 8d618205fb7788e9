/*
 * History basket screen adding payment, product order, payment service provider and preference
 * repositories to the inherited basket fields.
 */
package com.tormetra.android.pos.view.fragments;

import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.PaymentRepository;
import com.tormetra.android.pos.repository.PaymentServiceProviderRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.base.poji.Order;
import com.tormetra.base.poji.OrderItem;

import javax.inject.Inject;

/** The history basket screen; it injects itself through PosComponent in onAttach. */
public class HistoryBasketFragment extends BasketFragment<Order, OrderItem> {
  @Inject
  PaymentRepository paymentRepository;

  @Inject
  ProductorderRepository productorderRepository;

  @Inject
  PaymentServiceProviderRepository pspRepo;

  @Inject
  WicashPreferencesRepository preferencesRepository;

  /**
   * Called from BasketFragment.onAttach; because it passes this subclass type, the injection for
   * HistoryBasketFragment fills both the fields declared here and the inherited basket fields in
   * one call.
   */
  @Override
  protected void inject(Context context) {
    PosComponent.of(context).inject(this);
  }
}
