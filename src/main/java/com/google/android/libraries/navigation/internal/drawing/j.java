package com.google.android.libraries.navigation.internal.drawing;

/**
 * The resource getters under the short name that the report cards and panels call: each hands
 * on to {@link AndroidResource}, as {@link com.google.android.libraries.navigation.internal.pd.j}'s do.
 */
public final class j {
  /** The cache of drawable resources ({@link AndroidResource#drawableCache}). */
  public static final android.util.LruCache b = AndroidResource.drawableCache;

  private j() {}

  /** The colour resource {@code id}. */
  public static ColorSpec d(int id) {
    return com.google.android.libraries.navigation.internal.pd.j.d(id);
  }

  /** The dimension resource {@code id}. */
  public static ao e(int id) {
    return com.google.android.libraries.navigation.internal.pd.j.e(id);
  }

  /** The drawable resource {@code id} tinted (source in) with {@code color}. */
  public static DrawableRef h(int id, ColorSpec color) {
    return com.google.android.libraries.navigation.internal.pd.j.h(id, color);
  }

  /** The string resource {@code id}. */
  public static t i(int id) {
    return AndroidResource.text(id);
  }

  /** The given text. */
  public static t j(String text) {
    return AndroidResource.text(text);
  }
}
