package com.google.android.libraries.navigation.internal.fc;

/**
 * A part of the navigation map that the directions overlay manager hands its change listener to
 * (bg.ba): c() is the observable its listeners are added to, b() tells them it changed.
 */
public interface f {
  /** The observable the listeners are added to. */
  com.google.android.libraries.navigation.internal.aal.k c();

  /** Tells the listeners that it changed. */
  void b();
}
