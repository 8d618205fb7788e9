/*
 * Shared base of the basket screens, generic over an order type bounded by Order and an item type
 * bounded by OrderItem, holding the packing unit, discount, product view, offer and booth config
 * repositories and the cancellation helper that every basket screen gets. Attaching calls the
 * abstract inject hook after the platform onAttach, so a concrete subclass injects itself and,
 * with it, these inherited fields; until that runs every field here is null.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.helper.CancellationHelper;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.DiscountRepository;
import com.tormetra.android.pos.repository.OfferRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.base.poji.Order;
import com.tormetra.base.poji.OrderItem;

import javax.inject.Inject;

/**
 * Base of the basket screens: the repositories that BasketFragment_MembersInjector fills; each
 * subclass injects itself in onAttach.
 */
public abstract class BasketFragment<T extends Order, T2 extends OrderItem> extends Fragment {
  @Inject
  PackingunitRepository packingunitRepository;

  @Inject
  DiscountRepository discountRepository;

  @Inject
  ProductviewRepository productviewRepository;

  @Inject
  OfferRepository offerRepository;

  @Inject
  BoothconfigRepository boothconfigRepository;

  @Inject
  CancellationHelper cancellationHelper;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The hook runs only after super.onAttach has finished, so any code that reads the injected
    // fields must run after this point.
    inject(context);
  }

  /** Injects the concrete basket screen through the component. */
  protected abstract void inject(Context context);
}
