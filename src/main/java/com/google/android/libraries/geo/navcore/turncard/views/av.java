package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.tz.at;

/** Drawing helpers of the turn card's views (TurnCardDrawables under its short name). */
final class av {
  private av() {}

  /**
   * The maneuver's icon, tinted with {@code color}; a maneuver without an icon draws nothing (a
   * transparent drawable).
   */
  static Drawable e(Resources resources, at maneuver, int color) {
    if (maneuver.a() == 0) {
      return new ColorDrawable(Color.TRANSPARENT);
    }
    Drawable drawable = resources.getDrawable(maneuver.a(), null).mutate();
    drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
    return drawable;
  }

  /** Whether the next step shows under a step: the settings show it and the step has one to show. */
  static boolean c(am presentation, com.google.android.libraries.navigation.internal.wg.ap settings) {
    f values = (f) presentation;
    return settings.b() && values.f != null && !values.f.b.isEmpty();
  }
}
