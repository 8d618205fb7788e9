/*
 * A @Singleton whose injected constructor takes nothing, so Dagger can make it with no other
 * bindings.
 */
package com.fenvevo.merchant.reader.models;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReaderConfigurationModel {
  @Inject
  public ReaderConfigurationModel() {
  }
}
