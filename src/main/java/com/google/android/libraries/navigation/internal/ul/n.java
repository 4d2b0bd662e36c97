package com.google.android.libraries.navigation.internal.ul;

/**
 * A request for a new destination during navigation: the place {@link #c} and the progress along
 * the current route {@link #d} it is made at (ui.b routes to the place through the route's later
 * waypoints).
 */
public abstract class n {
  public final com.google.android.libraries.navigation.internal.yq.m c;
  public final com.google.android.libraries.navigation.internal.ue.c d;

  protected n(com.google.android.libraries.navigation.internal.yq.m c,
      com.google.android.libraries.navigation.internal.ue.c d) {
    this.c = c;
    this.d = d;
  }
}
