/*
 * Gives a LoginFragment its WorktimeViewHelper: create wraps a provider, and injectMembers takes
 * one value from it and assigns it through injectWorktimeViewHelper. That method can also be
 * called directly with a ready helper.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.view.helper.WorktimeViewHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<WorktimeViewHelper> worktimeViewHelperProvider;

  private LoginFragment_MembersInjector(Provider<WorktimeViewHelper> worktimeViewHelperProvider) {
    this.worktimeViewHelperProvider = worktimeViewHelperProvider;
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The provider is asked on every call; a null instance throws a NullPointerException after the
    // provider has already run.
    injectWorktimeViewHelper(instance, worktimeViewHelperProvider.get());
  }

  public static MembersInjector<LoginFragment> create(
      Provider<WorktimeViewHelper> worktimeViewHelperProvider) {
    return new LoginFragment_MembersInjector(worktimeViewHelperProvider);
  }

  public static void injectWorktimeViewHelper(LoginFragment instance,
      WorktimeViewHelper worktimeViewHelper) {
    instance.worktimeViewHelper = worktimeViewHelper;
  }
}
