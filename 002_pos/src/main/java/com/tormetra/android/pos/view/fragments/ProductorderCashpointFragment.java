/*
 * Product order cash point screen with nine injected collaborators covering product orders,
 * product views, persons, the cash book, settings, the session controller, preferences, news and
 * licences. All of them are set together by one inject call in onAttach after super.onAttach, so
 * none is usable earlier, for example from the constructor or from field initialisers.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.CashbookRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ProductorderRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import javax.inject.Inject;

/** The productorder cashpoint screen; it injects itself through PosComponent in onAttach. */
public class ProductorderCashpointFragment extends Fragment {
  @Inject
  ProductorderRepository productorderRepository;

  @Inject
  ProductviewRepository productviewRepository;

  @Inject
  PersonMobileRepository personMobileRepository;

  @Inject
  CashbookRepository cashbookRepository;

  @Inject
  SettingsDao settingsDao;

  @Inject
  WibaseMultiSessionController sessionController;

  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Inject
  NewsRepository newsRepository;

  @Inject
  LicenceRepository licenceRepository;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
