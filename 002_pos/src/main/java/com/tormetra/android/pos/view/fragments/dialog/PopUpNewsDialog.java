/*
 * News pop-up dialog holding the news repository and the multi-session controller; both are
 * injected by one component call in onAttach and are null until that call returns.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import android.app.DialogFragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import javax.inject.Inject;

/** The pop up news dialog; it injects itself through PosComponent in onAttach. */
public class PopUpNewsDialog extends DialogFragment {
  @Inject
  NewsRepository newsRepository;

  @Inject
  WibaseMultiSessionController sessionController;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
