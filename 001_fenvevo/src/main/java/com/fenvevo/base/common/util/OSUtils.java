/*
 * Holds the context and the shared ConfigProvider; it is unscoped, so instances aren't shared
 * between injection points.
 */
package com.fenvevo.base.common.util;

import android.content.Context;

import com.fenvevo.base.common.config.ConfigProvider;

import javax.inject.Inject;

public class OSUtils {
  final Context context;

  final ConfigProvider configProvider;

  @Inject
  OSUtils(Context context, ConfigProvider configProvider) {
    this.context = context;
    this.configProvider = configProvider;
  }
}
