package com.google.android.libraries.navigation.internal.qd;

/** An icon registered for a marker: the feature it draws, and {@link #a()} releases it. */
public interface m {
  void a();

  com.google.android.libraries.navigation.internal.qb.aw b();
}
