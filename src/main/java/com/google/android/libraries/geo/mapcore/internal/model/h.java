package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.ady.au;

/**
 * Collects the style values of one map feature before an {@link i} is made from them: fill colour,
 * stroke colour, stroke width and point radius, each absent until set.
 */
public final class h {
  public au a_2 = com.google.android.libraries.navigation.internal.ady.a.a;
  public au b = com.google.android.libraries.navigation.internal.ady.a.a;
  public au c = com.google.android.libraries.navigation.internal.ady.a.a;
  public au d = com.google.android.libraries.navigation.internal.ady.a.a;
}
