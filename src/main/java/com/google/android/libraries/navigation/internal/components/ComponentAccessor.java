package com.google.android.libraries.navigation.internal.components;

/**
 * Gives a service of a component: the component itself implements each service interface that it
 * offers, so the lookup is a checked cast to that interface.
 */
public final class ComponentAccessor {
  private ComponentAccessor() {}

  public static Object get(Object component, Class clazz) {
    return clazz.cast(component);
  }
}
