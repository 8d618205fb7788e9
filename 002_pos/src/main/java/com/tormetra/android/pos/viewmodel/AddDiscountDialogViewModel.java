/*
 * Holds the data manager and the discount and basket repositories, all handed in once by Dagger
 * through the package-private constructor and kept in final fields.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.repository.BasketRepository;
import com.tormetra.android.pos.repository.DiscountRepository;

import javax.inject.Inject;

/** View model of the add discount dialog, built and injected by PosComponent. */
public class AddDiscountDialogViewModel {
  final DataManager dataManager;

  final DiscountRepository discountRepository;

  final BasketRepository basketRepository;

  /**
   * Package access is enough because Dagger's generated factory lives in this same package.
   */
  @Inject
  AddDiscountDialogViewModel(DataManager dataManager, DiscountRepository discountRepository, BasketRepository basketRepository) {
    this.dataManager = dataManager;
    this.discountRepository = discountRepository;
    this.basketRepository = basketRepository;
  }
}
