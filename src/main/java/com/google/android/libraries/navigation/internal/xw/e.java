package com.google.android.libraries.navigation.internal.xw;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import javax.annotation.Nullable;

/**
 * The card of one step of a route's delay list (transitdelay2.DelayStepText makes one a step): its
 * place, whether it is the last, the step's flag and name, whether it is indented, its stretch's
 * duration with its colour and its arrival time.
 */
public final class e implements com.google.android.libraries.navigation.internal.xv.c,
    com.google.android.libraries.navigation.internal.routecards.RouteSummary {
  public final int a;
  public final Context b;
  public final boolean c;
  public final boolean d;
  public final boolean e;
  public final String f;
  @Nullable private SpannableStringBuilder duration;
  public final int g;
  private SpannableString arrival;
  public final com.google.android.libraries.navigation.internal.xv.c$a h;

  public e(int index, Context context, boolean last, boolean stepFlag, boolean indented,
      String name, @Nullable SpannableStringBuilder duration, int color, SpannableString arrival,
      com.google.android.libraries.navigation.internal.xv.c$a callback, @Nullable Object unused) {
    this.a = index;
    this.b = context;
    this.c = last;
    this.d = stepFlag;
    this.e = indented;
    this.f = name;
    this.duration = duration;
    this.g = color;
    this.arrival = arrival;
    this.h = callback;
  }

  @Override
  @Nullable
  public final Spanned a() {
    return duration;
  }

  @Override
  public final Spanned b() {
    return arrival;
  }

  @Override
  public final void c(SpannableStringBuilder duration) {
    this.duration = duration;
  }

  @Override
  public final void d(SpannableString arrival) {
    this.arrival = arrival;
  }

  /** The step's name. */
  @Override
  public final String getText() {
    return f;
  }

  @Override
  public final String getTitle() {
    return f;
  }

  /** The stretch's duration, null on the first row. */
  @Override
  @Nullable
  public final CharSequence getSubtitle() {
    return duration;
  }

  /** No line shows the details: the stretch's duration, as the subtitle. */
  @Override
  @Nullable
  public final CharSequence getDetails() {
    return duration;
  }

  @Override
  public final CharSequence getTimeText() {
    return arrival;
  }

  @Override
  public final CharSequence getContentDescription() {
    return f;
  }

  /** No line shows which row is highlighted: the last one, the destination. */
  @Override
  public final Boolean isHighlighted() {
    return c;
  }

  /** The row's child rows show the row itself: its icon, its name, shown while it has a name. */
  @Override
  public final com.google.android.libraries.navigation.internal.routecards.RouteSummary getChildModel() {
    return this;
  }

  @Override
  public final boolean isVisible() {
    return f != null && !f.isEmpty();
  }

  /** The row's icon: a plain mark in its delay colour. */
  @Override
  public final com.google.android.libraries.navigation.internal.drawing.DrawableRef getIcon() {
    final int color = g;
    return new com.google.android.libraries.navigation.internal.drawing.DrawableRef(new Object[] {color}) {
      @Override
      public android.graphics.drawable.Drawable createDrawable(Context context) {
        return new android.graphics.drawable.ColorDrawable(color);
      }
    };
  }

  /** A delay row carries no notices. */
  @Override
  public final java.util.List<com.google.android.libraries.navigation.internal.bx.b> getSegments() {
    return java.util.Collections.emptyList();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.lt.aa getLegend(
      java.util.Optional<com.google.android.libraries.navigation.internal.amq.a> legendStyle) {
    return com.google.android.libraries.navigation.internal.lt.aa.k(legendStyle.orElse(null));
  }

  /** The row holds no state of its own beyond its texts, which the list's bind replaces. */
  @Override
  public final void reset() {}

  @Override
  public final void refresh() {}

  /** The row's telemetry value: the given key's value, else the row's place. */
  @Override
  public final Object filter(java.util.Optional<?> filter) {
    return filter.isPresent() ? filter.get() : Integer.valueOf(a);
  }

  @Override
  public final Object getLayoutState() {
    return Integer.valueOf(a);
  }

  @Override
  public final Object getStyleState() {
    return Integer.valueOf(g);
  }

  /** A click on the row: the list's callback only holds the list, so nothing else changes. */
  @Override
  public final void handleInteraction(
      com.google.android.libraries.navigation.internal.interactions.RouteSettingsProto interaction) {}
}
