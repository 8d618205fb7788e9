/*
 * Holds the context and the shared ConfigProvider; it is unscoped, so every injection builds a new
 * one, and nothing runs at construction.
 */
package com.fenvevo.identity.login.network;

import android.content.Context;

import com.fenvevo.base.common.config.ConfigProvider;

import javax.inject.Inject;

public class NetworkStatusAndApiUseCase {
  final Context context;

  final ConfigProvider configProvider;

  @Inject
  NetworkStatusAndApiUseCase(Context context, ConfigProvider configProvider) {
    this.context = context;
    this.configProvider = configProvider;
  }
}
