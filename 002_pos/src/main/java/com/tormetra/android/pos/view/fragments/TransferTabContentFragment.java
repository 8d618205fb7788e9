/*
 * Content of one transfer tab, holding transfer, shift change, product view, packing unit, person,
 * booth config and licence repositories plus the transfer helper. It extends Fragment directly,
 * not EnterAmountFragment, so its product view, packing unit and booth config fields are its own
 * and not inherited, even though they match the fields there. All of them are injected in onAttach
 * after super.onAttach.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.helper.TransferHelper;
import com.tormetra.android.pos.repository.BoothconfigRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.PackingunitRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.ShiftChangeRepository;
import com.tormetra.android.pos.repository.TransferRepository;

import javax.inject.Inject;

/** The transfer tab content screen; it injects itself through PosComponent in onAttach. */
public class TransferTabContentFragment extends Fragment {
  @Inject
  TransferRepository transferRepository;

  @Inject
  TransferHelper transferHelper;

  @Inject
  ShiftChangeRepository shiftChangeRepository;

  @Inject
  ProductviewRepository productviewRepository;

  @Inject
  PackingunitRepository packingunitRepository;

  @Inject
  PersonMobileRepository personMobileRepository;

  @Inject
  BoothconfigRepository boothconfigRepository;

  @Inject
  LicenceRepository licenceRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
