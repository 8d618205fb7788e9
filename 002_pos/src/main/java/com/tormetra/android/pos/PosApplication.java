/*
 * Creates the till's Dagger component from the application in onCreate and returns it to screens
 * through the component owner interface.
 */
package com.tormetra.android.pos;

import android.app.Application;

import com.tormetra.android.pos.di.DaggerPosComponent;
import com.tormetra.android.pos.di.PosComponent;

/** The till: creates its Dagger component when it starts and hands it to its screens. */
public class PosApplication extends Application implements PosComponent.Owner {
  private PosComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // The component is built after super.onCreate(). Until onCreate has run, getComponent returns
    // null.
    component = DaggerPosComponent.factory().create(this);
  }

  @Override
  public PosComponent getComponent() {
    return component;
  }
}
