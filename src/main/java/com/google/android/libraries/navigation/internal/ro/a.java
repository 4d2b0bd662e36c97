package com.google.android.libraries.navigation.internal.ro;

import android.graphics.RectF;

/**
 * The layout of a label's box: a box of the given size (plus the given extra width and height)
 * anchored at its anchor point, in the given style, at the display's density. {@link #h} and
 * {@link #i} are the laid-out width and height, {@link #j_2} the box's bounds around the anchor.
 */
public final class a {
  public final float h;
  public final float i;
  public final RectF j_2;
  public final com.google.android.libraries.navigation.internal.akg.b c;
  public final com.google.android.libraries.geo.mapcore.internal.model.am d;
  public final float e;
  public final boolean f;

  public a(
      float width,
      float height,
      float extraWidth,
      float extraHeight,
      com.google.android.libraries.navigation.internal.akg.b anchor,
      com.google.android.libraries.geo.mapcore.internal.model.am style,
      float density,
      boolean flag) {
    this.h = width + extraWidth;
    this.i = height + extraHeight;
    this.c = anchor;
    this.d = style;
    this.e = density;
    this.f = flag;
    // The anchor point is the origin: a BOTTOM anchor puts the box above it, LEFT to its right.
    float left;
    float top;
    switch (anchor) {
      case BOTTOM:
        left = -h / 2.0F;
        top = -i;
        break;
      case TOP:
        left = -h / 2.0F;
        top = 0.0F;
        break;
      case LEFT:
        left = 0.0F;
        top = -i / 2.0F;
        break;
      case RIGHT:
        left = -h;
        top = -i / 2.0F;
        break;
      case BOTTOM_LEFT:
        left = 0.0F;
        top = -i;
        break;
      case BOTTOM_RIGHT:
        left = -h;
        top = -i;
        break;
      case TOP_LEFT:
        left = 0.0F;
        top = 0.0F;
        break;
      case TOP_RIGHT:
        left = -h;
        top = 0.0F;
        break;
      default:
        left = -h / 2.0F;
        top = -i / 2.0F;
        break;
    }
    this.j_2 = new RectF(left, top, left + h, top + i);
  }
}
