package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.cashdesk.ProductGridViewModel;

import javax.inject.Inject;

public class TabbedProductGridFragmentViewModel extends ProductGridViewModel {
  final Application application;

  @Inject
  TabbedProductGridFragmentViewModel(Application application) {
    this.application = application;
  }
}
