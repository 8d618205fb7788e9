/*
 * Fills two injected fields, the reader configuration model and mOSUtilsReader, when the fragment
 * attaches.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import android.content.Context;

import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.util.ReaderOSUtils;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import javax.inject.Inject;

public class BtResetHomeFragment extends BtTroubleshootingFragment {
  @Inject
  ReaderConfigurationModel mReaderConfigurationModel;

  @Inject
  ReaderOSUtils mOSUtilsReader;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach. The fields stay null until this returns, and they must stay
    // non-private so member injection can write them.
    SDKSingletonComponent.of(context).inject(this);
  }
}
