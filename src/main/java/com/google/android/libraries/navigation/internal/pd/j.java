package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.ag;

/** Android resources, as {@link AndroidResource} gives them, under the short names callers use. */
public final class j {
  private j() {}

  /** The color resource {@code id}. */
  public static w d(int id) {
    return AndroidResource.color(id);
  }

  /** The dimension resource {@code id}. */
  public static Dimension e(int id) {
    return AndroidResource.dimension(id);
  }

  /** The drawable resource {@code id}. */
  public static ag f(int id) {
    return (ag) AndroidResource.drawable(id);
  }

  /** The drawable resource {@code id}, tinted with {@code color} over its pixels. */
  public static DrawableRef g(int id, ColorSpec color) {
    return AndroidResource.drawableTinted(id, color);
  }

  /** The drawable resource {@code id}, its shape filled with {@code color}. */
  public static DrawableRef h(int id, ColorSpec color) {
    return AndroidResource.drawableTintedSrcIn(id, color);
  }

  /** The string resource {@code id}. */
  public static t i(int id) {
    return AndroidResource.text(id);
  }
}
