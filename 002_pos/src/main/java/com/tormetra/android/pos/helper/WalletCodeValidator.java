/*
 * Has no fields or checks; Dagger builds it through the no-argument @Inject constructor.
 */
package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The till's wallet code validator; one per program. */
@Singleton
public class WalletCodeValidator {
  @Inject
  public WalletCodeValidator() {
  }
}
