/*
 * Extends ProductGridViewModel and adds only the Application. The Dagger-called constructor sets
 * it after the implicit super() call has run.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.cashdesk.ProductGridViewModel;

import javax.inject.Inject;

/** View model of the tabbed product grid fragment, built and injected by PosComponent. */
public class TabbedProductGridFragmentViewModel extends ProductGridViewModel {
  final Application application;

  @Inject
  TabbedProductGridFragmentViewModel(Application application) {
    this.application = application;
  }
}
