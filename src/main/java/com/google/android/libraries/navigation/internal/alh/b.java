package com.google.android.libraries.navigation.internal.alh;

/**
 * A map layer's type, as the logged volume settings list them (ly.b maps the map's layers to it).
 * No number is shown anywhere, so the constants that the callers name are numbered in the order
 * ly.b writes them.
 */
public enum b implements com.google.android.libraries.navigation.internal.alt.bk {
  TRAFFIC(0),
  BIKE(1),
  TRANSIT(2),
  SATELLITE(3),
  TERRAIN(4),
  STREET_VIEW(5),
  THREE_DIMENSIONAL(6),
  UNKNOWN_MAP_LAYER_TYPE(7),
  AIR_QUALITY(8),
  WILDFIRES(9);

  /** The wire number. */
  public final int n;

  b(int n) {
    this.n = n;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static b b(int number) {
    for (b v : values()) {
      if (v.n == number) {
        return v;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return n;
  }
}
