package com.google.android.libraries.navigation.internal.ul;

/**
 * A destination request that, like alert.m, keeps the current route's later waypoints (ui.b tells
 * the two apart from the other requests, which route to the place alone).
 */
public abstract class l extends n {
  protected l(com.google.android.libraries.navigation.internal.yq.m c,
      com.google.android.libraries.navigation.internal.ue.c d) {
    super(c, d);
  }
}
