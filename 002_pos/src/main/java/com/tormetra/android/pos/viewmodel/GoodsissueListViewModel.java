/*
 * Holds only the GoodsissueRepository, passed once by Dagger through the package-private
 * constructor and kept final.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.GoodsissueRepository;

import javax.inject.Inject;

/** View model of the goodsissue list, built and injected by PosComponent. */
public class GoodsissueListViewModel {
  final GoodsissueRepository goodissueRepository;

  @Inject
  GoodsissueListViewModel(GoodsissueRepository goodissueRepository) {
    this.goodissueRepository = goodissueRepository;
  }
}
