/*
 * Base screen that injects its fields from the component once Activity.onCreate has run;
 * subclasses add their own fields and override inject() so that the same call also reaches them.
 */
package com.tormetra.android.pos.view.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tormetra.android.pos.dao.SettingsDao;
import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.ChangePriceEventRepository;
import com.tormetra.android.pos.repository.NewsRepository;
import com.tormetra.android.pos.repository.PersonMobileRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import javax.inject.Inject;

/**
 * Base of the till's screens with a navigation drawer; it injects itself through PosComponent in
 * onCreate.
 */
public class NavigationDrawerActivity extends Activity {
  @Inject
  SettingsDao settingsDao;

  @Inject
  PersonMobileRepository personMobileRepository;

  @Inject
  WibaseMultiSessionController sessionController;

  @Inject
  NewsRepository newsRepository;

  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Inject
  ChangePriceEventRepository changePriceEventRepository;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so the fields are null during Activity.onCreate and in any
    // constructor or field initializer.
    inject();
  }

  /** Injects this screen through the component; a subclass injects its own type. */
  protected void inject() {
    // Here this is typed NavigationDrawerActivity, so Java binds the component's overload for that
    // type at compile time; a subclass overriding this method rebinds the call to its own type.
    PosComponent.of(this).inject(this);
  }
}
