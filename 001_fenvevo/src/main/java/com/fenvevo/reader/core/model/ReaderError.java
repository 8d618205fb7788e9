/*
 * Singleton with an empty constructor, so every ReaderResponse built by injection gets the same
 * instance.
 */
package com.fenvevo.reader.core.model;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReaderError {
  @Inject
  public ReaderError() {
  }
}
