package com.tormetra.android.pos.wicloud.utils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WicloudKeyHelper {
  @Inject
  public WicloudKeyHelper() {
  }
}
