package com.google.android.libraries.navigation.internal.y;

import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.theme.DayNightDrawable;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;

/** Makes day and night pairs, under the short names that prompts and callouts call. */
public final class e {
  private e() {}

  /** The colour {@code day} by day and {@code night} at night. */
  public static a b(ColorSpec day, ColorSpec night) {
    return new a(day, night);
  }

  /** The drawable {@code day} by day and {@code night} at night. */
  public static DayNightDrawable d(DrawableRef day, DrawableRef night) {
    return DrawableResolver.combine(day, night);
  }

  /** The drawable resource {@code dayId} by day and {@code nightId} at night. */
  public static DayNightDrawable e(int dayId, int nightId) {
    return d(AndroidResource.drawable(dayId), AndroidResource.drawable(nightId));
  }
}
