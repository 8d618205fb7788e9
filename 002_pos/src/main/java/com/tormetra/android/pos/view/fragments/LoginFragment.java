/*
 * Login screen whose only injected dependency is the work time view helper, set by the component
 * in onAttach once the platform attach has finished.
 */
package com.tormetra.android.pos.view.fragments;

import android.app.Fragment;
import android.content.Context;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.view.helper.WorktimeViewHelper;

import javax.inject.Inject;

/** The login screen; it injects itself through PosComponent in onAttach. */
public class LoginFragment extends Fragment {
  @Inject
  WorktimeViewHelper worktimeViewHelper;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    PosComponent.of(context).inject(this);
  }
}
