package com.google.android.libraries.navigation.internal.ru;

/**
 * The label icons' sizes: an icon element's texture at the display's sizes, scaled by the icon
 * bucket's factor ({@link #b_2}). Renderer stand-in: no icon bitmap is drawn; the texture holds
 * the icon's size.
 */
public final class d {
  /** The factor the icon bucket scales icons by. */
  public final float b_2;

  public d(float bucketFactor) {
    this.b_2 = bucketFactor;
  }

  /** The style of an icon element: icon elements carry none of their own (the empty style). */
  public static com.google.android.libraries.geo.mapcore.internal.model.am g(
      com.google.android.libraries.navigation.internal.akq.da icon) {
    return com.google.android.libraries.geo.mapcore.internal.model.am.c;
  }

  /**
   * The icon's texture: its size scaled by the display, between the display's minimum and 32, times
   * the bucket's factor.
   */
  public final com.google.android.libraries.geo.mapcore.renderer.ew c(
      com.google.android.libraries.navigation.internal.akq.da icon,
      com.google.android.libraries.navigation.internal.rp.d metrics) {
    com.google.android.libraries.navigation.internal.akq.em style = icon.a;
    if (style == null) {
      style = com.google.android.libraries.navigation.internal.akq.em.g;
    }
    float size = Math.max(metrics.b, Math.min(style.b * metrics.d, 32.0F)) * b_2;
    return new com.google.android.libraries.geo.mapcore.renderer.ew(0.0F, 0.0F, size, metrics.d, null);
  }

  /** The lengths along a path an icon of the name and style spans at the size: from 0 to it. */
  public final float[] b(
      String name, com.google.android.libraries.geo.mapcore.internal.model.am style, float size) {
    return new float[] {0.0F, size};
  }
}
