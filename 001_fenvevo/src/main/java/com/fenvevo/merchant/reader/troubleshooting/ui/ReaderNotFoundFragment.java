/*
 * Fragment whose two use cases are injected from the application's SDK component when it attaches.
 * Both fields are null until onAttach has run.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import android.app.Fragment;
import android.content.Context;

import com.fenvevo.merchant.reader.troubleshooting.usecase.GetReaderNotFoundUiModelUseCase;
import com.fenvevo.merchant.reader.usecase.GetReaderMarketingNameUseCase;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import javax.inject.Inject;

public class ReaderNotFoundFragment extends Fragment {
  @Inject
  GetReaderNotFoundUiModelUseCase getReaderNotFoundUiModelUseCase;

  @Inject
  GetReaderMarketingNameUseCase getReaderMarketingNameUseCase;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach. The cast inside of() fails if the application is not an
    // SDKSingletonComponent.Owner.
    SDKSingletonComponent.of(context).inject(this);
  }
}
