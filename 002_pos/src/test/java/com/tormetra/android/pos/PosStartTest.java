/*
 * Starts StartUpActivity under Robolectric, takes StartUpActivityViewModel from the application's
 * own component, checks both with InjectedFields through one shared map, and prints the field
 * values.
 */
package com.tormetra.android.pos;

import com.tormetra.android.pos.view.activities.StartUpActivity;
import com.tormetra.android.pos.viewmodel.StartUpActivityViewModel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The till starts: PosApplication creates the component, StartUpActivity is launched and injected
 * by it, and StartUpActivityViewModel comes from it. Prints what was injected.
 */
@RunWith(RobolectricTestRunner.class)
public class PosStartTest {
  @Test
  public void startUpActivityAndItsViewModelAreInjectedByTheApplicationsComponent() throws Exception {
    // setup runs the activity through create, start and resume, which the application needs in
    // order to inject it.
    StartUpActivity activity = Robolectric.buildActivity(StartUpActivity.class).setup().get();
    // The application is the one Robolectric created; the cast fails if it is not a
    // PosApplication.
    PosApplication application = (PosApplication) RuntimeEnvironment.getApplication();
    // Taking the view model from the same component lets its singletons be compared with the
    // activity's.
    StartUpActivityViewModel viewModel = application.getComponent().startUpActivityViewModel();

    Map<String, Object> injected = InjectedFields.of(activity, false);
    Map<String, Object> viewModelFields = InjectedFields.of(viewModel, true);
    Map<Class<?>, Object> shared = new HashMap<>();
    // One map spans both objects, so a repository in the activity and in the view model must be
    // the very same instance.
    InjectedFields.assertShared(shared, injected);
    InjectedFields.assertShared(shared, viewModelFields);

    // Printing only; nothing here is asserted.
    System.out.println(application.getClass().getSimpleName() + " started "
        + activity.getClass().getSimpleName() + ", injected:");
    injected.forEach((name, value) -> System.out.println("  " + name + " = " + value));
    System.out.println(viewModel.getClass().getSimpleName() + " from the component:");
    viewModelFields.forEach((name, value) -> System.out.println("  " + name + " = " + value));
  }
}
