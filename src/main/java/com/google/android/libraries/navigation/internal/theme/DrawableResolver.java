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

  /** The drawable of the day resource, or of the night one while the context is in night mode. */
  public static com.google.android.libraries.navigation.internal.drawing.DrawableRef of(int dayId, int nightId) {
    return new com.google.android.libraries.navigation.internal.drawing.DrawableRef(new Object[] {dayId, nightId}) {
      @Override
      public android.graphics.drawable.Drawable createDrawable(Context context) {
        return context.getDrawable(isNightMode(context) ? nightId : dayId);
      }
    };
  }

  /** Whether the context's configuration is in night mode. */
  public static boolean isNightMode(Context context) {
    return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
        == Configuration.UI_MODE_NIGHT_YES;
  }

  /**
   * The fallback of the report banner's visibility (feedback.BannerVisibilityCheck). No code names
   * what the context must offer, so it offers nothing and the banner rests on its prompt binding.
   */
  public static boolean isAvailable(Context context) {
    return false;
  }

  /**
   * The fallback of the incident callout's feature gate (incidentcallout.FeatureOrDeviceGate). No
   * code names what the device must support, so it supports nothing and the gate rests on its
   * feature flag.
   */
  public static boolean isDeviceSupported(Context context) {
    return false;
  }

  /**
   * The icon that a prompt shows for the context (loadingui.ContextIconFactory): no line names which
   * drawable, so it is the application's own icon.
   */
  public static android.graphics.drawable.Drawable getDrawable(Context context) {
    return context.getApplicationInfo().loadIcon(context.getPackageManager());
  }

  /** A color that is {@code day} by day and {@code night} at night. */
  public static DayNightValue forDayNight(ColorSpec day, ColorSpec night) {
    return new DayNightValue(day, night);
  }

  /** The colour of the theme attribute {@code day} by day and of {@code night} at night. */
  public static DayNightValue themed(int day, int night) {
    return forDayNight(new ThemeAttributeColor(day), new ThemeAttributeColor(night));
  }

  /** {@link #forDayNight} under the name some callers use. */
  public static DayNightValue fromColors(ColorSpec day, ColorSpec night) {
    return forDayNight(day, night);
  }

  /** {@link #forDayNight} under the name some callers use. */
  public static DayNightValue styled(ColorSpec day, ColorSpec night) {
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

  /**
   * The drawable resource {@code normal} by day and {@code alternate} at night (ui2.ItemLayoutSpec's
   * card and row backgrounds); which state shows the alternate is not shown: this class's states are
   * day and night.
   */
  public static DayNightDrawable stateful(int normal, int alternate) {
    return combine(com.google.android.libraries.navigation.internal.drawing.AndroidResource.drawable(normal),
        com.google.android.libraries.navigation.internal.drawing.AndroidResource.drawable(alternate));
  }
}
