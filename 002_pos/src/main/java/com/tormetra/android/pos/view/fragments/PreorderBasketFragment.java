/*
 * Preorder basket screen that adds only the location repository to the basket base; its inject
 * override passes this subclass type, so the inherited basket fields are injected as well.
 */
package com.tormetra.android.pos.view.fragments;

import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.LocationRepository;
import com.tormetra.base.poji.Order;
import com.tormetra.base.poji.OrderItem;

import javax.inject.Inject;

/** The preorder basket screen; it injects itself through PosComponent in onAttach. */
public class PreorderBasketFragment extends BasketFragment<Order, OrderItem> {
  @Inject
  LocationRepository locationRepository;

  @Override
  protected void inject(Context context) {
    PosComponent.of(context).inject(this);
  }
}
