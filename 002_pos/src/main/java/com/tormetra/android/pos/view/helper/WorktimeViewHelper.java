package com.tormetra.android.pos.view.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WorktimeViewHelper {
  @Inject
  public WorktimeViewHelper() {
  }
}
