package com.google.android.libraries.navigation.internal.ady;

/** A predicate on values. */
public interface az<T> {
  boolean a(T input);
}
