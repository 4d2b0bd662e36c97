package com.google.android.libraries.navigation.internal.ry;

import java.util.Map;
import java.util.Set;

/**
 * A tile as a tile overlay draws it (rt.v.h holds the ones drawn now): what it adds to the map's
 * attribution, and the values its layers carry.
 */
public interface d {
  /** Adds the names of the data sources the tile shows in the camera's view. */
  void t(com.google.android.libraries.navigation.internal.qs.t camera, Set sources);

  /** Adds the names of the tile's other data sources (those the attribution lists apart). */
  void I(Set sources);

  /** The year of the tile's data, for the attribution; -1 when it has none. */
  int u();

  /** Whether the tile's layers carry values ({@link #E}). */
  boolean j();

  /** The values the tile's layers carry, by key (alt.an). */
  Map E();

  /** The tile's key (its level, d, for an indoor tile). */
  com.google.android.libraries.geo.mapcore.internal.model.cp a();
}
