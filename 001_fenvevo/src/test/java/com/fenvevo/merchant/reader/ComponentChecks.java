/*
 * Shared helpers for the reader tests, all built on reflection. component() writes a fixed base
 * URL into the SDK's preferences and then fetches the component. assertProductsBuilt walks the
 * component's accessors and hands each matching product to assertFilled, which requires every
 * instance field of the product's own classes to be non-null. field() reads one private field so
 * that tests can compare what was injected.
 */
package com.fenvevo.merchant.reader;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.reader.sdk.di.dagger.SDKSingletonComponent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.robolectric.RuntimeEnvironment;

/**
 * Test help: the SDK's component as SdkApplication creates it, with the environment's base URL set,
 * and checks that what it gives holds every value it was built or injected with.
 */
public final class ComponentChecks {
  public static final String BASE_URL = "https://api.example.test/";

  private ComponentChecks() {
  }

  /** The running SdkApplication's component, its environment's base URL set to {@link #BASE_URL}. */
  public static SDKSingletonComponent component() {
    Application application = RuntimeEnvironment.getApplication();
    application.getSharedPreferences(SDKSingletonComponent.Bindings.PREFERENCES, Context.MODE_PRIVATE)
        .edit().putString(EnvironmentHandler.BASE_URL, BASE_URL).commit();
    return SDKSingletonComponent.of(application);
  }

  /**
   * Calls every accessor of the component whose product's class name starts with one of the
   * prefixes, checks that each product is whole, and returns how many there were.
   */
  public static int assertProductsBuilt(SDKSingletonComponent component, String... prefixes)
      throws Exception {
    int count = 0;
    // getDeclaredMethods sees only methods declared on SDKSingletonComponent itself, not inherited
    // ones. The expected counts in the tests depend on exactly that set.
    for (Method accessor : SDKSingletonComponent.class.getDeclaredMethods()) {
      String type = accessor.getReturnType().getName();
      for (String prefix : prefixes) {
        // Only no-argument instance methods qualify, which keeps static helpers such as of() out.
        // The prefix loop has no break, so a return type matching two of the given prefixes is
        // invoked and counted twice.
        if (accessor.getParameterCount() == 0 && !Modifier.isStatic(accessor.getModifiers())
            && type.startsWith(prefix)) {
          assertFilled(accessor.invoke(component));
          count++;
        }
      }
    }
    return count;
  }

  /** Every field that the object's own classes (the SDK's, not Android's) declare holds a value. */
  public static void assertFilled(Object object) throws IllegalAccessException {
    assertNotNull(object);
    // The walk climbs superclasses only while the name starts with com.fenvevo. For a screen
    // extending android.app.Fragment, it checks the screen's fields and stops at Fragment. An
    // object whose own class lies outside that package gets only the null check.
    for (Class<?> type = object.getClass(); type.getName().startsWith("com.fenvevo.");
        type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          field.setAccessible(true);
          // setAccessible opens private fields; the message names Class.field so a failure says
          // which injection is missing.
          assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(object));
        }
      }
    }
  }

  /** The value of a field that the object's class declares. */
  public static Object field(Object object, String name) throws ReflectiveOperationException {
    // getDeclaredField searches only the runtime class, not its superclasses, and throws
    // NoSuchFieldException for a field declared higher up.
    Field field = object.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(object);
  }
}
