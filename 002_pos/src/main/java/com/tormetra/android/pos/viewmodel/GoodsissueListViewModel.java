package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.GoodsissueRepository;

import javax.inject.Inject;

public class GoodsissueListViewModel {
  final GoodsissueRepository goodissueRepository;

  @Inject
  GoodsissueListViewModel(GoodsissueRepository goodissueRepository) {
    this.goodissueRepository = goodissueRepository;
  }
}
