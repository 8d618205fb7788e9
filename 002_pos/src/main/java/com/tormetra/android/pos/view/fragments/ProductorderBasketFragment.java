/*
 * Product order basket screen carrying the most collaborators of the basket screens: customer,
 * person, licence, receipt print and preference repositories, the settings DAO, the multi-session
 * controller and the data manager, on top of the inherited basket fields. The one inject call in
 * the hook fills all of them together.
 */
package com.tormetra.android.pos.view.fragments;

import android.content.Context;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.CustomerRepository;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.OfferRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.ProductviewRepository;
import com.tormetra.android.pos.repository.ReceiptPrintRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;
import com.tormetra.base.poji.Order;
import com.tormetra.base.poji.OrderItem;

import javax.inject.Inject;

/** The productorder basket screen; it injects itself through PosComponent in onAttach. */
public class ProductorderBasketFragment extends BasketFragment<Order, OrderItem> {
  /**
   * This field hides the inherited offerRepository of the same name, so code in this class reads
   * its own copy while BasketFragment code reads the base one; injection fills both.
   */
  @Inject
  OfferRepository offerRepository;

  @Inject
  CustomerRepository customerRepository;

  @Inject
  SettingsDao settingsDao;

  /**
   * Hides the inherited productviewRepository in the same way; both declarations are injected.
   */
  @Inject
  ProductviewRepository productviewRepository;

  @Inject
  PersonMobileRepository personMobileRepository;

  @Inject
  WibaseMultiSessionController sessionController;

  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Inject
  LicenceRepository licenceRepository;

  @Inject
  ReceiptPrintRepository receiptPrintRepository;

  @Inject
  DataManager dataManager;

  @Override
  protected void inject(Context context) {
    PosComponent.of(context).inject(this);
  }
}
