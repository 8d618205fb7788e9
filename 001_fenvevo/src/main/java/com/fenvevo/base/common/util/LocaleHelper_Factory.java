/*
 * Produces LocaleHelper objects for Dagger by resolving the UserDetailsProvider dependency and
 * forwarding it to the LocaleHelper constructor.
 */
package com.fenvevo.base.common.util;

import com.fenvevo.base.common.config.UserDetailsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocaleHelper_Factory implements Factory<LocaleHelper> {
  private final Provider<UserDetailsProvider> userDetailsProvider;

  public LocaleHelper_Factory(Provider<UserDetailsProvider> userDetailsProvider) {
    this.userDetailsProvider = userDetailsProvider;
  }

  @Override
  public LocaleHelper get() {
    return newInstance(userDetailsProvider.get());
  }

  public static LocaleHelper_Factory create(Provider<UserDetailsProvider> userDetailsProvider) {
    return new LocaleHelper_Factory(userDetailsProvider);
  }

  /**
   * Static, so a LocaleHelper can be built from an already resolved UserDetailsProvider without a
   * factory instance or a Provider wrapper.
   */
  public static LocaleHelper newInstance(UserDetailsProvider userDetailsProvider) {
    return new LocaleHelper(userDetailsProvider);
  }
}
