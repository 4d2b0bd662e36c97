package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aok.ez;

/**
 * Maps a style id and its per-zoom attributes to the id of the derived style.
 */
public interface cj {

  /** Returns the global style id that the given id maps to under the given attributes. */
  long a(long globalStyleId, ez perZoomAttributes);
}
