package com.google.android.libraries.geo.mapcore.internal.model;

import javax.annotation.Nullable;

/** Told of a tile's model once it is loaded; null when the tile has none. */
public interface ab {
  void an(@Nullable aa model);
}
