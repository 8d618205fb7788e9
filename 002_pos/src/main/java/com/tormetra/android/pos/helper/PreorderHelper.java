/*
 * Holds nothing; the component builds and shares it through the @Inject constructor.
 */
package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The till's preorder helper; one per program. */
@Singleton
public class PreorderHelper {
  @Inject
  public PreorderHelper() {
  }
}
