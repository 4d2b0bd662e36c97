package com.google.android.libraries.navigation.internal.layout;

/** The checks that the layouts' bindings apply to a view model's values. */
public final class Predicates {
  private Predicates() {}

  /** Whether the value is set, as {@link Attributes#isSet} says. */
  public static boolean holds(Object value) {
    return Attributes.isSet(value);
  }
}
