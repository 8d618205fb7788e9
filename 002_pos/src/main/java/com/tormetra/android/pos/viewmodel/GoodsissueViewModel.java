/*
 * Holds five repositories: goods issues, product views, discounts, packing units and booth
 * configuration. All of them arrive together through the constructor. Unlike the field-injected
 * view models, every dependency is therefore set and final before any other code can touch the
 * object.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.DiscountRepository;
import com.tormetra.android.pos.repository.GoodsissueRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;

import javax.inject.Inject;

/** View model of the goodsissue, built and injected by PosComponent. */
public class GoodsissueViewModel {
  final GoodsissueRepository goodsissueRepository;

  final ProductviewRepository productviewRepository;

  final DiscountRepository discountRepository;

  final PackingunitRepository packingunitRepository;

  final BoothconfigRepository boothconfigRepository;

  /**
   * Each parameter is matched to its binding by type. The fields keep the received references
   * unchanged for the object's whole life.
   */
  @Inject
  GoodsissueViewModel(GoodsissueRepository goodsissueRepository, ProductviewRepository productviewRepository, DiscountRepository discountRepository, PackingunitRepository packingunitRepository, BoothconfigRepository boothconfigRepository) {
    this.goodsissueRepository = goodsissueRepository;
    this.productviewRepository = productviewRepository;
    this.discountRepository = discountRepository;
    this.packingunitRepository = packingunitRepository;
    this.boothconfigRepository = boothconfigRepository;
  }
}
