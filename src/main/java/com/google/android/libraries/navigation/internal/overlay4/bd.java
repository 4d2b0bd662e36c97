package com.google.android.libraries.navigation.internal.overlay4;

import javax.annotation.Nullable;

/** Makes the map's features from their keys, and takes back the features that are replaced. */
public interface bd {
  /** The feature for a feature key. */
  aw c(com.google.android.libraries.navigation.internal.messages4.im key);

  /** The feature for a key given by its number. */
  aw b(int key);

  /** The feature for a tile at a zoom level. */
  aw p(com.google.android.libraries.geo.mapcore.renderer.h tile, int zoom);

  /** The feature drawn from bitmaps, given as (size, bitmap) pairs. */
  aw e(com.google.android.libraries.navigation.internal.aeb.et bitmaps);

  /** Takes back a feature that another has replaced; null when there was none. */
  void l(@Nullable aw replaced);
}
