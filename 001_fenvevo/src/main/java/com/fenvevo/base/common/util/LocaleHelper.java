/*
 * Keeps the UserDetailsProvider it is given; each injection point gets a fresh instance of it.
 */
package com.fenvevo.base.common.util;

import com.fenvevo.base.common.config.UserDetailsProvider;

import javax.inject.Inject;

public class LocaleHelper {
  final UserDetailsProvider userDetailsProvider;

  @Inject
  LocaleHelper(UserDetailsProvider userDetailsProvider) {
    this.userDetailsProvider = userDetailsProvider;
  }
}
