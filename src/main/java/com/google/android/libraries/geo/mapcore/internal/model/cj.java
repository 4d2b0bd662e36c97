package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aok.ez;

/**
 * The short name of {@link StylePair}.
 */
public interface cj extends StylePair {

  /** Returns the global style id that the given id maps to under the given attributes. */
  long a(long globalStyleId, ez perZoomAttributes);
}
