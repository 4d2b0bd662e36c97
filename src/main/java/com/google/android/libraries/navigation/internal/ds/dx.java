package com.google.android.libraries.navigation.internal.ds;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.messages4.IconMessage;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.styles.StyleResolver;

import java.util.Map;

/**
 * The route callouts' styles ({@link
 * com.google.android.libraries.navigation.internal.callout.CalloutStyleFactory3}) under the short
 * names that the route labels use: {@link m} hands out one, built once by {@link l}, as
 * callout.LazyProvider hands out the long-named one. Its fields are the factory's, in the order it
 * declares them: c the resolver; d, g, h, i, j the default, selected day and night and alternate
 * day and night marker styles; e, f_2 the day and night badges; A the style cache; w_2, x_2, y, z
 * the start, end, alert and plain icon styles. a_2 is the anchor corners.
 */
public class dx extends com.google.android.libraries.navigation.internal.callout.CalloutStyleFactory3 {
  public static final com.google.android.libraries.navigation.internal.aeb.et a_2 = anchorCorners;

  public final StyleResolver c;
  public final dw d;
  public final dw g;
  public final dw h;
  public final dw i;
  public final dw j;
  public final ds e;
  public final ds f_2;
  public final Map A;
  public final Object w_2;
  public final Object x_2;
  public final Object y;
  public final Object z;

  public dx(com.google.android.libraries.navigation.internal.overlay4.FeatureFactory featureFactory,
      Resources resources, boolean darkMode) {
    super(featureFactory, resources, darkMode);
    this.c = resolver;
    this.d = defaultStyle;
    this.g = selectedDayStyle;
    this.h = selectedNightStyle;
    this.i = alternateDayStyle;
    this.j = alternateNightStyle;
    this.e = dayBadge;
    this.f_2 = nightBadge;
    this.A = styleCache;
    this.w_2 = startIconStyle;
    this.x_2 = endIconStyle;
    this.y = alertIconStyle;
    this.z = plainIconStyle;
  }

  /** The callout style ({@link #getCalloutStyle}). */
  public final com.google.android.libraries.navigation.internal.qe.k a(
      boolean night, boolean selected, boolean highlighted, boolean useAlternateSubText) {
    return getCalloutStyle(night, selected, highlighted, useAlternateSubText);
  }

  /** The marker style of the pair ({@link #selectStyle}). */
  public final dw e(boolean night, boolean selected) {
    return selectStyle(night, selected);
  }

  /** The feature of a text ({@link #getBitmapStyle}). */
  public final com.google.android.libraries.navigation.internal.qb.aw f(
      Resources resources, String text, boolean carMode) {
    return getBitmapStyle(resources, text, carMode);
  }

  /** The line style of a text ({@link #getStyleOptions}). */
  public final com.google.android.libraries.navigation.internal.qe.k g(
      Resources resources, String text, Integer color, Integer size, boolean carMode) {
    return getStyleOptions(resources, text, color, size, carMode);
  }

  /** The callout style that the resolver gives ({@link #pickStyle}). */
  public static Object b(Object resolver, boolean night, boolean selected, boolean highlighted,
      boolean useAlternateSubText) {
    return pickStyle(resolverOf(resolver), night, selected, highlighted, useAlternateSubText);
  }

  /** The callout icon style that the resolver gives ({@link #pickIconStyle}). */
  public static Object c(Object resolver, boolean night, boolean selected,
      boolean useAlternateSubText) {
    return pickIconStyle(resolverOf(resolver), night, selected, useAlternateSubText);
  }

  /** The compass style that the resolver gives ({@link #pickCompassStyle}). */
  public static Object d(Object resolver, boolean night) {
    return pickCompassStyle(resolverOf(resolver), night);
  }

  /**
   * The resolver the callers hand in: a style resolver ({@link #c}), or pw.w's style keys
   * (pw.w.b), which name a style by its key (sv.TileKey.fromRequest, as ds.n makes its
   * highlight style) and make icons as pw.w makes them.
   */
  private static StyleResolver resolverOf(Object resolver) {
    if (resolver instanceof StyleResolver) {
      return (StyleResolver) resolver;
    }
    com.google.android.libraries.navigation.internal.pw.w icons =
        (com.google.android.libraries.navigation.internal.pw.w) resolver;
    return new StyleResolver() {
      @Override
      public Object resolve(NumberedEnum style) {
        return com.google.android.libraries.navigation.internal.sv.TileKey.fromRequest(style);
      }

      @Override
      public Object fromIcon(IconMessage icon) {
        return icons.c((com.google.android.libraries.navigation.internal.messages4.im) icon);
      }

      @Override
      public Object fromBitmap(Bitmap bitmap) {
        return icons.b(bitmap);
      }
    };
  }
}
