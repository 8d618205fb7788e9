/*
 * Has no members beyond the @Inject constructor Dagger uses to create it.
 */
package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The till's productorder helper; one per program. */
@Singleton
public class ProductorderHelper {
  @Inject
  public ProductorderHelper() {
  }
}
