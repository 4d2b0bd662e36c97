package com.google.android.libraries.navigation.internal.drawing;

/** Resource values, as {@link AndroidResource} gives them, under the short names callers use. */
public final class j {
  private j() {}

  /** The color resource {@code id}. */
  public static ColorSpec d(int id) {
    return AndroidResource.color(id);
  }

  /** The dimension resource {@code id}. */
  public static Dimension e(int id) {
    return AndroidResource.dimension(id);
  }
}
