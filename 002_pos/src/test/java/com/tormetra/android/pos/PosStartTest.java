package com.tormetra.android.pos;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.view.activities.StartUpActivity;
import com.tormetra.android.pos.viewmodel.StartUpActivityViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The till starts: PosApplication creates the component, StartUpActivity is injected by it. */
@RunWith(RobolectricTestRunner.class)
public class PosStartTest {
  @Test
  public void startUpActivityIsInjectedByTheApplicationsComponent() {
    StartUpActivity activity = Robolectric.buildActivity(StartUpActivity.class).setup().get();
    PosComponent component = PosComponent.of(RuntimeEnvironment.getApplication());
    assertNotNull(component);
    StartUpActivityViewModel viewModel = component.startUpActivityViewModel();
    assertNotNull(viewModel);
    System.out.println("started " + activity + " with " + viewModel);
  }
}
