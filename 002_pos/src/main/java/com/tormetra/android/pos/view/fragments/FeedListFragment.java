/*
 * Feed list screen that gets tour stop, transfer, news and preference repositories, the transfer
 * helper, the settings DAO and the multi-session controller by field injection. One component call
 * in onAttach sets all seven after super.onAttach, so they are null until then and any view or
 * lifecycle code that touches them must come after attach.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.helper.TransferHelper;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.TourstopRepository;
import com.tormetra.android.pos.repository.TransferRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import javax.inject.Inject;

/** The feed list screen; it injects itself through PosComponent in onAttach. */
public class FeedListFragment extends Fragment {
  @Inject
  TourstopRepository tourstopRepository;

  @Inject
  TransferRepository transferRepository;

  @Inject
  TransferHelper transferHelper;

  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Inject
  SettingsDao settingsDao;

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
