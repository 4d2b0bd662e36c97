package com.google.android.libraries.navigation.internal.bj;

/**
 * A {@link com.google.android.libraries.navigation.internal.bundle.bi} (the routes of a directions
 * answer in order, one selected) under the short name that a trip update (uw.ad) reads;
 * {@link com.google.android.libraries.navigation.internal.bundle.PolylineAnchor} is the class.
 */
public abstract class bi extends com.google.android.libraries.navigation.internal.bundle.bi {
  /** No routes, none selected (made here rather than read from PolylineAnchor.EMPTY, so that it is set whichever class is loaded first). */
  public static final bi b_2 =
      com.google.android.libraries.navigation.internal.bundle.PolylineAnchor.create(-1, java.util.Collections.emptyList());

  /** The same routes with the one at the index selected. */
  public abstract bi g(int index);
}
