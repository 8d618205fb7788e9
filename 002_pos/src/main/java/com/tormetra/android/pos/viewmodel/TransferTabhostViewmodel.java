/*
 * Holds the transfer, shift change, tourstop and licence repositories, all passed by Dagger
 * through the package-private constructor into final fields. It shares TransferRepository and
 * ShiftChangeRepository with ShiftChangeViewModel, which receives them by field injection instead.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TourstopRepository;
import com.tormetra.android.pos.repository.TransferRepository;

import javax.inject.Inject;

/** View model of the transfer tabhost, built and injected by PosComponent. */
public class TransferTabhostViewmodel {
  final TransferRepository transferRepository;

  final ShiftChangeRepository shiftChangeRepository;

  final TourstopRepository tourstopRepository;

  final LicenceRepository licenceRepository;

  /**
   * There is no field injection, so every dependency is set when this returns.
   */
  @Inject
  TransferTabhostViewmodel(TransferRepository transferRepository, ShiftChangeRepository shiftChangeRepository, TourstopRepository tourstopRepository, LicenceRepository licenceRepository) {
    this.transferRepository = transferRepository;
    this.shiftChangeRepository = shiftChangeRepository;
    this.tourstopRepository = tourstopRepository;
    this.licenceRepository = licenceRepository;
  }
}
