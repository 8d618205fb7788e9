package com.tormetra.android.pos.print;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OnlinereceiptRepository {
  @Inject
  public OnlinereceiptRepository() {
  }
}
