/*
 * Collects ten dependencies for the preorder scale dialog: the Application, a WeighRepository, a
 * PreorderHelper and seven repositories. All of them go through the constructor into final fields.
 * The object is complete as soon as it is built and has no field injection step.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.helper.PreorderHelper;
import com.tormetra.android.pos.repository.LocationStockRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PreorderRepository;
import com.tormetra.android.pos.repository.PriceRepository;
import com.tormetra.android.pos.repository.ProductBaseunitRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.scale.WeighRepository;

import javax.inject.Inject;

/** View model of the preorder scale dialog, built and injected by PosComponent. */
public class PreorderScaleDialogViewModel {
  final Application application;

  final WeighRepository weighRepo;

  final ProductviewRepository productviewRepository;

  final PackingunitRepository packingunitRepository;

  final PriceRepository priceRepository;

  final PreorderRepository preorderRepository;

  final LocationStockRepository locationStockRepository;

  /**
   * Named prefRepo here, while other view models call the same type preferencesRepository. The
   * type, not the name, decides what Dagger passes.
   */
  final WicashPreferencesRepository prefRepo;

  final PreorderHelper preorderHelper;

  final ProductBaseunitRepository baseunitRepository;

  /**
   * Dagger resolves each of the ten parameters by type. A missing binding for any of them fails
   * the build rather than failing at run time.
   */
  @Inject
  PreorderScaleDialogViewModel(Application application, WeighRepository weighRepo, ProductviewRepository productviewRepository, PackingunitRepository packingunitRepository, PriceRepository priceRepository, PreorderRepository preorderRepository, LocationStockRepository locationStockRepository, WicashPreferencesRepository prefRepo, PreorderHelper preorderHelper, ProductBaseunitRepository baseunitRepository) {
    this.application = application;
    this.weighRepo = weighRepo;
    this.productviewRepository = productviewRepository;
    this.packingunitRepository = packingunitRepository;
    this.priceRepository = priceRepository;
    this.preorderRepository = preorderRepository;
    this.locationStockRepository = locationStockRepository;
    this.prefRepo = prefRepo;
    this.preorderHelper = preorderHelper;
    this.baseunitRepository = baseunitRepository;
  }
}
