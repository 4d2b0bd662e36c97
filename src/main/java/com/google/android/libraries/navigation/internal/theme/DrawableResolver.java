package com.google.android.libraries.navigation.internal.theme;

import android.content.Context;
import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;

/**
 * Pairs of a day and a night value that resolve by the context's night mode, and the night-mode
 * check itself.
 */
public final class DrawableResolver {
  private DrawableResolver() {}

  /** Whether the context's configuration is in night mode. */
  public static boolean isNightMode(Context context) {
    return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
        == Configuration.UI_MODE_NIGHT_YES;
  }

  /** A color that is {@code day} by day and {@code night} at night. */
  public static DayNightValue forDayNight(ColorSpec day, ColorSpec night) {
    return new DayNightValue(day, night);
  }

  /** {@link #forDayNight} under the name some callers use. */
  public static DayNightValue fromColors(ColorSpec day, ColorSpec night) {
    return forDayNight(day, night);
  }

  /** {@link #forDayNight} under the name some callers use. */
  public static DayNightValue resolve(ColorSpec day, ColorSpec night) {
    return forDayNight(day, night);
  }

  /** A drawable that is {@code day} by day and {@code night} at night. */
  public static DayNightDrawable combine(DrawableRef day, DrawableRef night) {
    return new DayNightDrawable(day, night);
  }

  /** {@link #combine} under the name some callers use. */
  public static DayNightDrawable create(DrawableRef day, DrawableRef night) {
    return combine(day, night);
  }

  /** {@link #combine} under the name some callers use. */
  public static DayNightDrawable themedDrawable(DrawableRef day, DrawableRef night) {
    return combine(day, night);
  }
}
