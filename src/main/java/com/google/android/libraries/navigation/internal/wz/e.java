package com.google.android.libraries.navigation.internal.wz;

import java.util.EnumMap;

import javax.annotation.Nullable;

/**
 * The presenter of the lane cards that mylocation.NavInfoListener draws: the source of the icons'
 * pictures ({@link #a}), the icon set that makes drawables of them ({@link #b}), the tint and second
 * colour of the dividers ({@link #c}, {@link #d}), the icons' scale ({@link #e}) and the drawn icon
 * of each kind ({@link #f}, filled as they are drawn).
 */
public final class e {
  /** Gives the picture of a raw resource. */
  public interface Pictures {
    android.graphics.Picture a(android.content.res.Resources resources, int rawId);
  }

  public final Pictures a;
  public final com.google.android.libraries.navigation.internal.hq.o b;
  @Nullable public final Integer c;
  @Nullable public final Integer d;
  public final float e;
  public final EnumMap<b, a> f = new EnumMap<>(b.class);

  public e(Pictures pictures, com.google.android.libraries.navigation.internal.hq.o icons,
      @Nullable Integer tint, @Nullable Integer secondColor, float scale) {
    this.a = pictures;
    this.b = icons;
    this.c = tint;
    this.d = secondColor;
    this.e = scale;
  }
}
