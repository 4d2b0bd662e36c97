package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Whether a style draws a kind of drawable, as a tile's drawable batcher ({@link h}) asks. */
public final class d {
  private d() {}

  /** Whether the style has anything to draw the kind with: one component at least. */
  public static boolean e(com.google.android.libraries.geo.mapcore.internal.model.am style, m kind) {
    return style.n.length > 0;
  }

  /**
   * Whether the kind is drawn with the style under the batcher's mode: in strict mode only a style
   * with something to draw; otherwise always.
   */
  public static boolean f(com.google.android.libraries.geo.mapcore.internal.model.am style, m kind,
      boolean strict) {
    return !strict || e(style, kind);
  }
}
