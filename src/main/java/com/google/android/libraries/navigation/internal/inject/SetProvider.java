package com.google.android.libraries.navigation.internal.inject;

/** Another name of {@link com.google.android.libraries.navigation.internal.ani.n}. */
public interface SetProvider<T> extends com.google.android.libraries.navigation.internal.ani.n<T> {
  /** The set, also where callers hold this provider without its element type. */
  @Override
  java.util.Set<T> get();
}
