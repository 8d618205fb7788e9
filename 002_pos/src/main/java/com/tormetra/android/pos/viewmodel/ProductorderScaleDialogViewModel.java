/*
 * Gathers the Application, a WeighRepository and the product view, price and selfpicker
 * repositories through one package-private constructor into final fields. Unlike
 * PreorderScaleDialogViewModel, it takes no packing unit, preorder, stock, preference or base unit
 * source, and it has no field injection.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.repository.PriceRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.SelfpickerRepository;
import com.tormetra.android.pos.scale.WeighRepository;

import javax.inject.Inject;

/** View model of the productorder scale dialog, built and injected by PosComponent. */
public class ProductorderScaleDialogViewModel {
  final Application application;

  final WeighRepository weighRepo;

  final ProductviewRepository productviewRepository;

  final PriceRepository priceRepository;

  final SelfpickerRepository selfpickerRepository;

  /**
   * All five parameters are resolved by type from the graph.
   */
  @Inject
  ProductorderScaleDialogViewModel(Application application, WeighRepository weighRepo, ProductviewRepository productviewRepository, PriceRepository priceRepository, SelfpickerRepository selfpickerRepository) {
    this.application = application;
    this.weighRepo = weighRepo;
    this.productviewRepository = productviewRepository;
    this.priceRepository = priceRepository;
    this.selfpickerRepository = selfpickerRepository;
  }
}
