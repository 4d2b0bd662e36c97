package com.google.android.libraries.navigation.internal.bf;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.maneuver2.ManeuverIcons;

/**
 * The maneuver icons of a step under their short names (maneuver2.ManeuverIcons holds the table); a
 * step is a RouteStep (steps are made only as bj.bz, a RouteStep).
 */
public final class d {
  private d() {}

  /** Whether the step's maneuver has an icon of its own. */
  public static boolean c(bz step) {
    return ManeuverIcons.hasIconSpec((RouteStep) step);
  }

  /** The step's maneuver icon, or the unknown-maneuver icon. */
  public static d$a a(bz step) {
    return ManeuverIcons.findIconSpecOrDefault((RouteStep) step);
  }

  /** The step's maneuver icon drawable, tinted with the colour (-1: white). */
  public static Drawable d(bz step, int color) {
    return ManeuverIcons.getIcon((RouteStep) step, color);
  }
}
