package com.google.android.libraries.navigation.internal.rp;

/**
 * The text style of labels: the texture of a text element at the display's sizes, or null while it
 * is not ready, in which case the callback given (labels.LabelStyleCallback, LabelFactory's bc) is
 * told when it is.
 */
public interface a {
  /**
   * The text's texture; the third argument is the loaded bitmap when the callback makes the
   * texture from it (null from the label factory).
   */
  com.google.android.libraries.geo.mapcore.renderer.ew e(
      com.google.android.libraries.navigation.internal.akq.cq text,
      d metrics,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult bitmap,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.labels.LabelStyleCallback callback);

  /** The text's textures as one element, resolved from ready-made entries. */
  com.google.android.libraries.geo.mapcore.renderer.ey f(
      com.google.android.libraries.navigation.internal.akq.cq text,
      d metrics,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.labels.LabelStyleCallback callback);
}
