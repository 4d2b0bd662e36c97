package com.google.android.libraries.navigation.internal.banner;

import com.google.android.libraries.navigation.internal.tz.af;

import java.util.HashMap;
import java.util.Map;

/**
 * The distance texts of the banner's steps, through the distance formatter: the live distance to
 * the current step ({@link #a}), a step's own length ({@link #c(int)}), and the lengths already
 * made, by step index ({@link #c}).
 */
public class a {
  private final com.google.android.libraries.navigation.internal.hu.a formatter;

  /** The length texts made, by step index. */
  public final Map<Integer, af> c = new HashMap<>();

  /** The unit system of the last route state; the region's until one is given. */
  private com.google.android.libraries.navigation.internal.akw.bm.a units;

  public a(com.google.android.libraries.navigation.internal.hu.a formatter) {
    this.formatter = formatter;
  }

  /** The distance to the current step's maneuver in the route state, in its unit system. */
  public af a(com.google.android.libraries.navigation.internal.ue.c state) {
    this.units = state.b.R;
    return c(state.h);
  }

  /** The text of a distance in metres: the formatted distance, with its unit. */
  public af c(int meters) {
    final String text = formatter.c(meters, formatter.b(units), true, true);
    return new af() {
      @Override
      public String a() {
        return text;
      }

      @Override
      public String b() {
        return "";
      }

      @Override
      public String c() {
        return "";
      }
    };
  }
}
