package com.google.android.libraries.geo.navcore.ui.header.views;

import android.graphics.drawable.Drawable;

/**
 * One icon of a {@link MultiIconView}: its drawable, the padding left of it, where it stands (left,
 * top), whether it is highlighted, and the width it takes.
 */
public final class f {
  public final Drawable a;
  public final int b;
  public final int c;
  public final int d;
  public final boolean e;
  public final int f;

  public f(Drawable drawable, int padding, int left, int top, boolean highlighted, int width) {
    this.a = drawable;
    this.b = padding;
    this.c = left;
    this.d = top;
    this.e = highlighted;
    this.f = width;
  }
}
