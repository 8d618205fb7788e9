/*
 * The @Singleton annotation and the empty @Inject constructor let Dagger create one instance per
 * component and share it.
 */
package com.tormetra.android.session;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The controller of the till users' sessions; one per program. */
@Singleton
public class WibaseMultiSessionController {
  @Inject
  public WibaseMultiSessionController() {
  }
}
