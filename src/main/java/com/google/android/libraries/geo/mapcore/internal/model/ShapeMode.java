package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The draw order of a client's shape among the map's layers. The callers name the constants; the
 * order is shown by the overlay factory, which maps ordinals 1 to 4 to the renderer's draw orders above
 * labels, above labels and callouts, over buildings and the magic carpet, and by the alignment enum whose
 * ordinals 1 to 3 are mapped onto the first three of those. No wire number is given, so each constant
 * takes its place in that order.
 */
public enum ShapeMode implements com.google.android.libraries.navigation.internal.alt.bk {
  DEFAULT,
  DRAW_OVER_LABELS,
  DRAW_OVER_LABELS_AND_CALLOUTS,
  DRAW_OVER_BUILDINGS,
  MAGIC_CARPET;

  @Override
  public final int a() { return ordinal(); }

  @Override
  public final java.lang.String toString() {
    return java.lang.Integer.toString(ordinal());
  }

  /** Looks a constant up by its wire number; null when there is none. */
  public static final com.google.android.libraries.navigation.internal.alt.bl FACTORY = new Lookup();

  private static final class Lookup implements com.google.android.libraries.navigation.internal.alt.bl {
    @Override
    public final com.google.android.libraries.navigation.internal.alt.bk a(int number) {
      for (ShapeMode value : values()) {
        if (value.a() == number) {
          return value;
        }
      }
      return null;
    }
  }
}
