package com.google.android.libraries.navigation.internal.xg;

import android.content.Context;

/**
 * The directions view model of one header step: the step with its route, units and collapsed
 * state, as header.StepViewModelImpl makes it when a directions step factory is given.
 */
public final class b implements com.google.android.libraries.navigation.internal.xh.b {
  public final c a;
  public final com.google.android.libraries.navigation.internal.by.c$a b;
  public final Context c;
  public final com.google.android.libraries.navigation.internal.bundle.bz d;
  public final com.google.android.libraries.navigation.internal.bundle.bh e;
  public final com.google.android.libraries.navigation.internal.hu.a f;
  public final com.google.android.libraries.navigation.internal.akw.bm.a g;
  public final com.google.android.libraries.navigation.internal.bh.d h;
  public final boolean i;

  private b(
      c factory,
      com.google.android.libraries.navigation.internal.by.c$a stepViewFactory,
      Context context,
      com.google.android.libraries.navigation.internal.bundle.bz step,
      com.google.android.libraries.navigation.internal.bundle.bh route,
      com.google.android.libraries.navigation.internal.hu.a formatter,
      com.google.android.libraries.navigation.internal.akw.bm.a units,
      com.google.android.libraries.navigation.internal.bh.d directionsProvider,
      boolean inverted) {
    this.a = factory;
    this.b = stepViewFactory;
    this.c = context;
    this.d = step;
    this.e = route;
    this.f = formatter;
    this.g = units;
    this.h = directionsProvider;
    this.i = inverted;
  }

  /** The directions view model of the step; the last two values are not shown (callers pass null). */
  public static b c(
      c factory,
      com.google.android.libraries.navigation.internal.by.c$a stepViewFactory,
      Context context,
      com.google.android.libraries.navigation.internal.bundle.bz step,
      com.google.android.libraries.navigation.internal.bundle.bh route,
      com.google.android.libraries.navigation.internal.hu.a formatter,
      com.google.android.libraries.navigation.internal.akw.bm.a units,
      com.google.android.libraries.navigation.internal.bh.d directionsProvider,
      boolean inverted,
      Object unusedFirst,
      Object unusedSecond) {
    return new b(factory, stepViewFactory, context, step, route, formatter, units, directionsProvider, inverted);
  }
}
