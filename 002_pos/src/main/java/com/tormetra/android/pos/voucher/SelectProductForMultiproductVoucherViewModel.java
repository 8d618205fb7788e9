/*
 * Holds the Application and the product view, packing unit and price repositories, all passed once
 * by Dagger through the package-private constructor into final fields. Dagger can call that
 * constructor only because its generated factory sits in this same package. The class keeps no
 * state beyond these four references.
 */
package com.tormetra.android.pos.voucher;

import android.app.Application;

import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PriceRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;

import javax.inject.Inject;

/**
 * View model of the select product for multiproduct voucher, built and injected by PosComponent.
 */
public class SelectProductForMultiproductVoucherViewModel {
  final Application application;

  final ProductviewRepository productviewRepository;

  final PackingunitRepository packingunitRepository;

  final PriceRepository priceRepository;

  @Inject
  SelectProductForMultiproductVoucherViewModel(Application application, ProductviewRepository productviewRepository, PackingunitRepository packingunitRepository, PriceRepository priceRepository) {
    this.application = application;
    this.productviewRepository = productviewRepository;
    this.packingunitRepository = packingunitRepository;
    this.priceRepository = priceRepository;
  }
}
