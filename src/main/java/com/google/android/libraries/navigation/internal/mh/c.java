package com.google.android.libraries.navigation.internal.mh;

/**
 * The compass button's dimensions by size (mapcore ui.CompassSize reads them). The sizes' values
 * are not shown: each size's dimension is its place among the sizes (1 dp for SMALL, up to 7 for
 * EXTRA_LARGE), at scale 1.
 */
public final class c {
  private c() {}

  /** The button's dimension at the size. */
  public static com.google.android.libraries.navigation.internal.drawing.ao a(a size) {
    return com.google.android.libraries.navigation.internal.pd.a.f(size.ordinal() + 1);
  }

  /** The scale that the size's dimension is drawn at. */
  public static float b(a size) {
    return 1f;
  }
}
