/*
 * Scanner screen that injects only the preferences repository, right after Activity.onCreate, so
 * the field is null before that point.
 */
package com.tormetra.android.pos.view.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import javax.inject.Inject;

/** The till's simple scanner screen; it injects itself through PosComponent in onCreate. */
public class SimpleScannerActivity extends Activity {
  @Inject
  WicashPreferencesRepository preferencesRepository;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PosComponent.of(this).inject(this);
  }
}
