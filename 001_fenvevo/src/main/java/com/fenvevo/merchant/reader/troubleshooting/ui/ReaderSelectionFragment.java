/*
 * Fragment holding three use cases that the application's SDK component injects in onAttach. The
 * icon use case is a singleton shared across screens, while the other two are built fresh for this
 * fragment.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import android.app.Fragment;
import android.content.Context;

import com.fenvevo.merchant.reader.troubleshooting.usecase.GetReaderSelectionIconUseCase;
import com.fenvevo.merchant.reader.troubleshooting.usecase.GetTroubleshootedReaderArrayByCountryUseCase;
import com.fenvevo.merchant.reader.usecase.GetReaderMarketingNameUseCase;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import javax.inject.Inject;

public class ReaderSelectionFragment extends Fragment {
  @Inject
  GetReaderSelectionIconUseCase getReaderSelectionIconUseCase;

  @Inject
  GetReaderMarketingNameUseCase getReaderMarketingNameUseCase;

  @Inject
  GetTroubleshootedReaderArrayByCountryUseCase getTroubleshootedReaderArrayByCountryUseCase;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Resolves to the inject(ReaderSelectionFragment) overload, so any fields a subclass adds
    // would be left unset.
    SDKSingletonComponent.of(context).inject(this);
  }
}
