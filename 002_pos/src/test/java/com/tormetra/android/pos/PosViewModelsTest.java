/*
 * Builds its own PosComponent and, through reflection, asks it for every non-wicloud view model,
 * checking that each has all its fields set and that shared collaborators are one instance.
 */
package com.tormetra.android.pos;

import static org.junit.Assert.assertEquals;

import com.tormetra.android.pos.di.PosComponent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The till's view models come from its component, built and injected. */
@RunWith(RobolectricTestRunner.class)
public class PosViewModelsTest {
  /**
   * A new component per test instance, not the application's, so singletons are shared only inside
   * it.
   */
  private final PosComponent component = PosComponent.of(RuntimeEnvironment.getApplication());

  @Test
  public void everyViewModelHasItsConstructorArgumentsAndMembersSet() throws Exception {
    Map<Class<?>, Object> shared = new HashMap<>();
    int viewModels = 0;
    for (Method method : PosComponent.class.getMethods()) {
      String name = method.getReturnType().getName();
      // Picks methods whose return type name ends with viewmodel, ignoring case, and leaves
      // wicloud ones out. invoke with no arguments assumes each of these methods takes none.
      if (name.toLowerCase().endsWith("viewmodel") && !name.contains(".wicloud.")) {
        Object viewModel = method.invoke(component);
        InjectedFields.assertShared(shared, InjectedFields.of(viewModel, true));
        viewModels++;
      }
    }
    // The expected total is 22 view models.
    assertEquals(22, viewModels);
  }

  @Test
  public void gridViewModelsFillProductGridViewModelsRepositoriesAndTheirOwn() throws Exception {
    Map<String, Object> tab = InjectedFields.of(component.productGridTabViewModel(), true);
    Map<String, Object> tabbed = InjectedFields.of(component.tabbedProductGridFragmentViewModel(), true);
    Map<Class<?>, Object> shared = new HashMap<>();
    // One shared map across both view models shows that the repositories they have in common are
    // the same objects.
    InjectedFields.assertShared(shared, tab);
    InjectedFields.assertShared(shared, tabbed);
    // The application, ProductGridViewModel's eight repositories and ProductGridTabViewModel's own eight.
    assertEquals(17, tab.size());
    // The application and ProductGridViewModel's eight.
    assertEquals(9, tabbed.size());
  }
}
