/*
 * Transfer confirmation dialog that needs only the settings DAO, injected in onAttach; reading it
 * before the dialog is attached yields null.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import android.app.DialogFragment;
import android.content.Context;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;

import javax.inject.Inject;

/** The transfer confirmation dialog; it injects itself through PosComponent in onAttach. */
public class TransferConfirmationDialog extends DialogFragment {
  @Inject
  SettingsDao settingsDao;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
