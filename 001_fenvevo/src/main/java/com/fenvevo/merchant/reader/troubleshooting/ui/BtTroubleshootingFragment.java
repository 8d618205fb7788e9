/*
 * Abstract base whose three injected fields are set by BtTroubleshootingFragment_MembersInjector.
 * It never injects itself, so a subclass must have the component inject it before these fields are
 * read.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import android.app.Fragment;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.troubleshooting.BtTroubleshootingContract;

import javax.inject.Inject;

public abstract class BtTroubleshootingFragment extends Fragment {
  @Inject
  ReaderPreferencesManager mReaderPreferencesManager;

  @Inject
  BtTroubleshootingContract.Presenter mBtTroubleshootingPresenter;

  @Inject
  ReaderObservabilityAdapterApi mObservabilityAdapter;
}
