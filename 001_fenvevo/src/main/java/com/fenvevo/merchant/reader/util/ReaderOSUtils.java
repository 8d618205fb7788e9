/*
 * Singleton with an empty injectable constructor, giving one shared instance per component.
 */
package com.fenvevo.merchant.reader.util;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReaderOSUtils {
  @Inject
  public ReaderOSUtils() {
  }
}
