/*
 * Main screen that injects the session controller, preferences and LicenceRepository itself, since
 * it extends Activity rather than the drawer base.
 */
package com.tormetra.android.pos.view.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import javax.inject.Inject;

/** The till's main screen; it injects itself through PosComponent in onCreate. */
public class MainActivity extends Activity {
  @Inject
  WibaseMultiSessionController sessionController;

  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Inject
  LicenceRepository licenceRepository;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Follows super.onCreate, so the fields stay null until this call returns.
    PosComponent.of(this).inject(this);
  }
}
