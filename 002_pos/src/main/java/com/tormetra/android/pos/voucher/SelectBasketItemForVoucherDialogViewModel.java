/*
 * Holds the basket and product view repositories, both passed by Dagger to the package-private
 * constructor and kept final. It has no state beyond these two references.
 */
package com.tormetra.android.pos.voucher;

import com.tormetra.android.pos.repository.BasketRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;

import javax.inject.Inject;

/** View model of the select basket item for voucher dialog, built and injected by PosComponent. */
public class SelectBasketItemForVoucherDialogViewModel {
  final BasketRepository basketRepository;

  final ProductviewRepository productviewRepository;

  @Inject
  SelectBasketItemForVoucherDialogViewModel(BasketRepository basketRepository, ProductviewRepository productviewRepository) {
    this.basketRepository = basketRepository;
    this.productviewRepository = productviewRepository;
  }
}
