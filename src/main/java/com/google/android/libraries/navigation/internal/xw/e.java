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
public final class e implements com.google.android.libraries.navigation.internal.xv.c {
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
}
