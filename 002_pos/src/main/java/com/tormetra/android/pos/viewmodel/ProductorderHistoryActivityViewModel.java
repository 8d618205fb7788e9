/*
 * Holds the productorder and licence repositories, both passed by Dagger to the package-private
 * constructor and kept final. There is no field injection and no further state.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;

import javax.inject.Inject;

/** View model of the productorder history activity, built and injected by PosComponent. */
public class ProductorderHistoryActivityViewModel {
  final ProductorderRepository productorderRepository;

  final LicenceRepository licenceRepository;

  @Inject
  ProductorderHistoryActivityViewModel(ProductorderRepository productorderRepository, LicenceRepository licenceRepository) {
    this.productorderRepository = productorderRepository;
    this.licenceRepository = licenceRepository;
  }
}
