package com.google.android.libraries.navigation.internal.qh;

/**
 * A target that a route's polyline is written to: the builder of a line's content, which makes the
 * builders of its parts as a {@link com.google.android.libraries.navigation.internal.linestyle.MapRenderer}.
 */
public interface m extends com.google.android.libraries.navigation.internal.linestyle.MapRenderer {
  /**
   * The style builder of one part of the line, in the part's style: it starts from the default
   * line style, with the style's feature id (bit 512) where the style is a feature.
   */
  default com.google.android.libraries.navigation.internal.messages4.hb b(Object style) {
    com.google.android.libraries.navigation.internal.messages4.hb builder =
        (com.google.android.libraries.navigation.internal.messages4.hb)
            com.google.android.libraries.navigation.internal.akg.he.r.u();
    if (style instanceof com.google.android.libraries.navigation.internal.overlay4.aw
        && ((com.google.android.libraries.navigation.internal.overlay4.aw) style).d() != -1) {
      builder.q();
      com.google.android.libraries.navigation.internal.akg.he line =
          (com.google.android.libraries.navigation.internal.akg.he) builder.instance;
      line.m = ((com.google.android.libraries.navigation.internal.overlay4.aw) style).d();
      line.a |= 0x200;
    }
    return builder;
  }
}
