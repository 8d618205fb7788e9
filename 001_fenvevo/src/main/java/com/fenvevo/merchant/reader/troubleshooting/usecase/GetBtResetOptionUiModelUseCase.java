/*
 * Singleton-scoped with a no-argument injectable constructor, so everything in the component
 * shares one instance.
 */
package com.fenvevo.merchant.reader.troubleshooting.usecase;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GetBtResetOptionUiModelUseCase {
  @Inject
  public GetBtResetOptionUiModelUseCase() {
  }
}
