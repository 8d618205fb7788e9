/*
 * Owns the one SDKSingletonComponent of the process. The field is null until onCreate runs, so
 * getSdkComponent returns null if it is called earlier.
 */
package com.fenvevo.reader.sdk;

import android.app.Application;

import com.fenvevo.reader.sdk.di.dagger.DaggerSDKSingletonComponent;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

/**
 * A host application for the SDK: it creates the SDK's component when it starts and hands it to
 * the SDK's screens.
 */
public class SdkApplication extends Application implements SDKSingletonComponent.Owner {
  private SDKSingletonComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs in Application.onCreate, before any activity or fragment exists, so of() finds a built
    // component by the time screens attach. The Application itself is what the component serves
    // for Context.
    component = DaggerSDKSingletonComponent.factory().create(this);
  }

  @Override
  public SDKSingletonComponent getSdkComponent() {
    return component;
  }
}
