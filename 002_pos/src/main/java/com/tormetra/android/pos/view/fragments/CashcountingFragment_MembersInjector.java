/*
 * Sets the StringHelper field of a CashcountingFragment from a Dagger provider: create wraps the
 * provider, and each injectMembers call takes one value from it and assigns it through
 * injectStringHelper.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.helper.StringHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CashcountingFragment_MembersInjector implements MembersInjector<CashcountingFragment> {
  private final Provider<StringHelper> stringHelperProvider;

  private CashcountingFragment_MembersInjector(Provider<StringHelper> stringHelperProvider) {
    this.stringHelperProvider = stringHelperProvider;
  }

  @Override
  public void injectMembers(CashcountingFragment instance) {
    // The provider is asked again on every call, so re-injecting a fragment replaces the field
    // with whatever the provider returns at that time.
    injectStringHelper(instance, stringHelperProvider.get());
  }

  public static MembersInjector<CashcountingFragment> create(
      Provider<StringHelper> stringHelperProvider) {
    return new CashcountingFragment_MembersInjector(stringHelperProvider);
  }

  public static void injectStringHelper(CashcountingFragment instance,
      StringHelper stringHelper) {
    instance.stringHelper = stringHelper;
  }
}
