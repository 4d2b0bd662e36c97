package com.google.android.libraries.navigation.internal.ds;

/**
 * A route callout's icon style (callout.IconStyle) under the route labels' short name: its line
 * style (a), its feature (b), and d releases the feature.
 */
public interface ds {
  com.google.android.libraries.navigation.internal.qe.k a();

  com.google.android.libraries.navigation.internal.qb.aw b();

  void d();
}
