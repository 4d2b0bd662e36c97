package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The view matrix of one camera view: {@link Camera} makes a new one each time it rebuilds its
 * matrices, so its users tell whether the view changed by comparing the one they last saw.
 */
public final class ViewMatrix {
  /** World (origin-relative) to eye space, column-major. */
  final float[] values = new float[16];
}
