/*
 * Finds every Activity, Fragment and DialogFragment that PosComponent has an inject method for,
 * creates each one under Robolectric, and checks it with InjectedFields. Fragments are added to a
 * CashpointActivity so that their injection runs. The fixed counts pin the number of screens, so a
 * new inject method means changing them.
 */
package com.tormetra.android.pos;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;

import com.tormetra.android.pos.di.PosComponent;
import com.tormetra.android.pos.view.activities.CashpointActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Every screen that the component injects, launched or attached under PosApplication, has each
 * injected field set, and a singleton repository is the same instance on every screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PosScreensTest {
  /**
   * JUnit creates a new test instance for each method, so each test starts with an empty map and
   * compares only its own screens.
   */
  private final Map<Class<?>, Object> shared = new HashMap<>();

  /** The screens of one kind that PosComponent has an inject method for. */
  private static List<Class<?>> screens(Class<?> kind, Class<?> except) {
    List<Class<?>> screens = new ArrayList<>();
    for (Method method : PosComponent.class.getMethods()) {
      // Other methods map to Object, which no screen kind is assignable from, so they drop out.
      // Every inject method must take the screen as its first parameter.
      Class<?> type = method.getName().equals("inject") ? method.getParameterTypes()[0] : Object.class;
      // except lets the fragment test leave out DialogFragment, itself a Fragment subclass.
      // Void.class excludes nothing, since no screen extends it.
      if (kind.isAssignableFrom(type) && !except.isAssignableFrom(type)) {
        screens.add(type);
      }
    }
    return screens;
  }

  private void assertInjected(Object screen) throws IllegalAccessException {
    InjectedFields.assertShared(shared, InjectedFields.of(screen, false));
  }

  private void assertAttachedAndInjected(Class<?> kind, Class<?> except) throws Exception {
    // The host activity is checked too, then reused for every fragment, so fragment values are
    // compared against the activity's.
    Activity activity = Robolectric.buildActivity(CashpointActivity.class).setup().get();
    assertInjected(activity);
    List<Class<?>> screens = screens(kind, except);
    for (Class<?> type : screens) {
      // Each fragment needs a no-argument constructor that reflection can call.
      Fragment fragment = (Fragment) type.getDeclaredConstructor().newInstance();
      // commitNow attaches the fragment synchronously, so its attach callbacks have run before the
      // check.
      activity.getFragmentManager().beginTransaction().add(fragment, type.getSimpleName()).commitNow();
      assertInjected(fragment);
    }
    // Expected counts: 8 dialogs, and 27 fragments not counting dialogs.
    assertEquals(kind == DialogFragment.class ? 8 : 27, screens.size());
  }

  @Test
  public void activitiesAreInjected() throws Exception {
    List<Class<?>> screens = screens(Activity.class, Void.class);
    for (Class<?> type : screens) {
      // setup drives each activity through create, start and resume before its fields are read.
      assertInjected(Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get());
    }
    // Expected count: 13 activities.
    assertEquals(13, screens.size());
  }

  @Test
  public void fragmentsAreInjected() throws Exception {
    assertAttachedAndInjected(Fragment.class, DialogFragment.class);
  }

  @Test
  public void dialogsAreInjected() throws Exception {
    assertAttachedAndInjected(DialogFragment.class, Void.class);
  }
}
