package com.google.android.libraries.navigation.internal.qe;

/** Hands out the map's parts: its manager and its listener registry. */
public interface b {
  com.google.android.libraries.navigation.internal.pm.m a();

  /** The map's location layer. */
  com.google.android.libraries.navigation.internal.pn.h b();

  /** The map's initializer. */
  com.google.android.libraries.navigation.internal.dl.k e();

  com.google.android.libraries.navigation.internal.qz.t f();

  /** Resets the map's view and starts its initializer. */
  void h();
}
