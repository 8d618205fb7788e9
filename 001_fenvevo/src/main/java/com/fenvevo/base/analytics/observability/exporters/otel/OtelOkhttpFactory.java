package com.fenvevo.base.analytics.observability.exporters.otel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OtelOkhttpFactory {
  @Inject
  public OtelOkhttpFactory() {
  }
}
