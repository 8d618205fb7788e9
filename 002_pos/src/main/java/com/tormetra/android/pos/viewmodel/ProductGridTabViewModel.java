/*
 * Extends ProductGridViewModel and adds eight field-injected repositories. Only the Application
 * comes through the constructor. Dagger fills the eight fields after the constructor returns, so
 * they are null while it runs.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.cashdesk.ProductGridViewModel;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.DiscountRepository;
import com.tormetra.android.pos.repository.OfferRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PriceRepository;
import com.tormetra.android.pos.repository.ProductBaseunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import javax.inject.Inject;

/** View model of the product grid tab, built and injected by PosComponent. */
public class ProductGridTabViewModel extends ProductGridViewModel {
  @Inject
  ProductviewRepository productviewRepository;

  @Inject
  PackingunitRepository packingunitRepository;

  @Inject
  PriceRepository priceRepository;

  @Inject
  OfferRepository offerRepository;

  @Inject
  DiscountRepository discountRepository;

  @Inject
  BoothconfigRepository boothconfigRepository;

  @Inject
  ProductBaseunitRepository productBaseunitRepository;

  @Inject
  WicashPreferencesRepository preferencesRepository;

  final Application application;

  /**
   * The implicit super() call runs ProductGridViewModel's no-argument constructor before
   * application is set. The injected fields are assigned only after this constructor finishes.
   */
  @Inject
  ProductGridTabViewModel(Application application) {
    this.application = application;
  }
}
