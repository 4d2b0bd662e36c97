package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.tz.at;

/** Drawing helpers of the turn card's views: TurnCardDrawables under its short name, handing on to it. */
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

  /** Whether the next step shows under a step: {@link TurnCardDrawables#isCueVisible}. */
  static boolean c(am presentation, com.google.android.libraries.navigation.internal.wg.ap settings) {
    return TurnCardDrawables.isCueVisible((StepRenderState) presentation, settings);
  }

  /** Whether a step's lane guidance shows: {@link TurnCardDrawables#isStepInfoVisible}. */
  static boolean g(am presentation, com.google.android.libraries.navigation.internal.wg.ap settings) {
    return TurnCardDrawables.isStepInfoVisible((StepRenderState) presentation, settings);
  }

  /** A step's colours for its phase: {@link TurnCardDrawables#pickStepStyle}. */
  static com.google.android.libraries.navigation.internal.wg.aa b(
      com.google.android.libraries.navigation.internal.wg.ae style, StepPhase phase) {
    return (com.google.android.libraries.navigation.internal.wg.aa)
        TurnCardDrawables.pickStepStyle(style, phase);
  }
}
