/*
 * Test helper that reads, by reflection, the fields a component set on an object and fails if any
 * is null. A second method checks that the program's own collaborators are the same instance
 * wherever they appear. Tests pass one map through several calls to compare objects with each
 * other.
 */
package com.tormetra.android.pos;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/** Reads what the component set on an object, up its class hierarchy, for the tests. */
final class InjectedFields {
  private InjectedFields() {
  }

  /**
   * The object's fields by "Class.field", failing on one left null: its @Inject fields or, with
   * constructorFields, its other instance fields as well.
   */
  static Map<String, Object> of(Object object, boolean constructorFields) throws IllegalAccessException {
    Map<String, Object> values = new LinkedHashMap<>();
    // Walks up while the class name starts with com.tormetra, so Android and JDK superclasses such
    // as Activity or Object are skipped, while the program's own base classes are read.
    for (Class<?> c = object.getClass(); c.getName().startsWith("com.tormetra"); c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        boolean injected = field.isAnnotationPresent(Inject.class);
        // && binds tighter than ||, so a field counts if it has @Inject, or if constructorFields
        // is true and it is not static. With false, only @Inject fields are read.
        if (injected || constructorFields && !Modifier.isStatic(field.getModifiers())) {
          field.setAccessible(true);
          // Keys use the declaring class, so a field in a subclass and a same-named field in its
          // superclass get separate entries, such as Base.repo and Sub.repo.
          String name = c.getSimpleName() + "." + field.getName();
          values.put(name, field.get(object));
          // Fails on the first null, so the returned map never holds a null value.
          assertNotNull(name + " is not set", values.get(name));
        }
      }
    }
    return values;
  }

  /**
   * Checks that each of the till's own values (the wicloud clients aside) is the one already seen
   * for its class, and records it: the repositories, DAOs and helpers are one per program.
   */
  static void assertShared(Map<Class<?>, Object> seen, Map<String, Object> values) {
    for (Map.Entry<String, Object> entry : values.entrySet()) {
      Object value = entry.getValue();
      String type = value.getClass().getName();
      // Only instances of the program's own classes are compared. Wicloud types, many of whose
      // bindings are unscoped, are left out, and so are JDK, Android and library values.
      if (type.startsWith("com.tormetra.") && !type.contains(".wicloud.")) {
        // computeIfAbsent records the first instance seen for each runtime class, and every later
        // value of that class must be the same object. Values of different classes are never
        // compared.
        assertSame(entry.getKey() + " is another instance", seen.computeIfAbsent(value.getClass(), k -> value), value);
      }
    }
  }
}
