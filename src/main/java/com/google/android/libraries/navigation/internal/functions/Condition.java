package com.google.android.libraries.navigation.internal.functions;

/** A predicate on values under the name its filters use; its test is {@link #matches}. */
public interface Condition {
  boolean matches(Object item);
}
