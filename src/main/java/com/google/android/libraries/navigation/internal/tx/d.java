package com.google.android.libraries.navigation.internal.tx;

/** The presenter of one step of the banner: told each route state, it gives the step's model. */
public interface d {
  /** Takes a new route state and rebuilds the step's model. */
  void a(com.google.android.libraries.navigation.internal.ue.c routeState);

  /** The step's model. */
  com.google.android.libraries.navigation.internal.tz.az b();
}
