/*
 * Holds the Application, a WeighRepository and the selfpicker repository from the constructor. The
 * preferences repository is set by field injection only after construction.
 */
package com.tormetra.android.pos.viewmodel;

import android.app.Application;

import com.tormetra.android.pos.repository.SelfpickerRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.scale.WeighRepository;

import javax.inject.Inject;

/** View model of the new selfpicker dialog, built and injected by PosComponent. */
public class NewSelfpickerDialogViewModel {
  /**
   * Set only after the constructor returns, so it is null inside the constructor body. It is the
   * one non-final field here.
   */
  @Inject
  WicashPreferencesRepository preferencesRepository;

  final Application application;

  final WeighRepository weighRepo;

  final SelfpickerRepository selfpickerRepository;

  @Inject
  NewSelfpickerDialogViewModel(Application application, WeighRepository weighRepo, SelfpickerRepository selfpickerRepository) {
    this.application = application;
    this.weighRepo = weighRepo;
    this.selfpickerRepository = selfpickerRepository;
  }
}
