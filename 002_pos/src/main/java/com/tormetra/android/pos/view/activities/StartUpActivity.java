/*
 * Start-up screen whose sole injected field, DataManager, is filled when the drawer base's
 * onCreate calls this inject() override.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.DataManager;
import com.tormetra.android.pos.di.PosComponent;

import javax.inject.Inject;

/** The till's start up screen; it injects itself through PosComponent in onCreate. */
public class StartUpActivity extends NavigationDrawerActivity {
  @Inject
  DataManager dataManager;

  @Override
  protected void inject() {
    PosComponent.of(this).inject(this);
  }
}
