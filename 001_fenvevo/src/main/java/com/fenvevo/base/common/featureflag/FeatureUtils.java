package com.fenvevo.base.common.featureflag;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FeatureUtils {
  @Inject
  public FeatureUtils() {
  }
}
