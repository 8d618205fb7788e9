/*
 * Holds the eight repositories that the product grid view models share, as package-visible fields
 * that ProductGridViewModel_MembersInjector writes directly, so subclasses can read them once
 * injection has run.
 */
package com.tormetra.android.pos.cashdesk;

import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.DiscountRepository;
import com.tormetra.android.pos.repository.OfferRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PriceRepository;
import com.tormetra.android.pos.repository.ProductBaseunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import javax.inject.Inject;

/**
 * Base of the product grid view models: the repositories that ProductGridViewModel_MembersInjector
 * fills.
 */
public abstract class ProductGridViewModel {
  /**
   * Every field stays null until injection runs, and nothing here checks them, so a subclass
   * constructor that reads one sees null.
   */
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
}
