package com.google.android.libraries.navigation.internal.functions;

/** A predicate on values under the name its filters use; its test is {@link #matches}. */
public interface Condition extends com.google.android.libraries.navigation.internal.ady.az<Object> {
  boolean matches(Object item);

  @Override
  default boolean a(Object input) {
    return matches(input);
  }
}
