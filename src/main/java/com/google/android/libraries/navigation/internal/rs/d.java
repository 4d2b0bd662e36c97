package com.google.android.libraries.navigation.internal.rs;

import android.content.res.Resources;

/**
 * Draws a laid-out label box (ro.a) into a label texture. Renderer stand-in: no GL texture is
 * drawn; the texture it gives holds the box's origin, width and density.
 */
public final class d {
  private final com.google.android.libraries.navigation.internal.ro.a a;
  private final com.google.android.libraries.navigation.internal.rp.a b;
  private final Resources c;

  public d(
      com.google.android.libraries.navigation.internal.ro.a layout,
      com.google.android.libraries.navigation.internal.rp.a style,
      Resources res) {
    this.a = layout;
    this.b = style;
    this.c = res;
  }

  /** The box as a one-layer element, or null for a box of no size. */
  @javax.annotation.Nullable
  public final com.google.android.libraries.geo.mapcore.renderer.ey i() {
    if (a.h <= 0.0F || a.i <= 0.0F) {
      return null;
    }
    return new com.google.android.libraries.geo.mapcore.renderer.ey(
        new com.google.android.libraries.geo.mapcore.renderer.ew(
            a.j_2.left, a.j_2.top, a.h, a.e, null));
  }
}
