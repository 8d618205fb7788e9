package com.tormetra.android.pos.service;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProcessService {
  @Inject
  public ProcessService() {
  }
}
