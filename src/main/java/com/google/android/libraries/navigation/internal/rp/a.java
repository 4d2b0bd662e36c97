package com.google.android.libraries.navigation.internal.rp;

/**
 * The text style of labels: the texture of a text element at the display's sizes, or null while it
 * is not ready, in which case the callback given (labels.bc) is told when it is.
 */
public interface a {
  /** The text's texture; the third argument is always null here (its type is not shown). */
  com.google.android.libraries.geo.mapcore.renderer.ew e(
      com.google.android.libraries.navigation.internal.akq.cq text,
      d metrics,
      Object unused,
      com.google.android.libraries.navigation.internal.labels.bc callback);

  /** The text's textures as one element, resolved from ready-made entries. */
  com.google.android.libraries.geo.mapcore.renderer.ey f(
      com.google.android.libraries.navigation.internal.akq.cq text,
      d metrics,
      com.google.android.libraries.navigation.internal.labels.bc callback);
}
