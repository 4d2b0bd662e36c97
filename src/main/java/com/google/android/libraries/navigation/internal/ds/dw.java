package com.google.android.libraries.navigation.internal.ds;

/**
 * A route callout's marker style (callout.MarkerStyle) under the route labels' short name: its
 * line style (a), its feature (b), and d releases the feature.
 */
public interface dw {
  com.google.android.libraries.navigation.internal.qe.k a();

  com.google.android.libraries.navigation.internal.qb.aw b();

  void d();
}
