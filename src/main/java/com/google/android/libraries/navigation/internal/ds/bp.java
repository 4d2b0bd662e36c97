package com.google.android.libraries.navigation.internal.ds;

import android.content.Context;

/**
 * The source of the alert callouts (by's host.a; callout.bp is the one bi.ap makes): the route
 * callouts' overlays b, the context c, the overlay style d, the distance formatter e, the assets f
 * and the alert settings h. g_2 gives how each problem type's alert is shown: no line names a
 * problem type that has one (the alert branch reads ordinals 26 and 27, which no constant holds),
 * so it holds none.
 */
public class bp {
  public static final java.util.Map<Object, bl> g_2 = java.util.Collections.emptyMap();

  public final as b;
  public final Context c;
  public final am d;
  public final com.google.android.libraries.navigation.internal.hu.a e;
  public final com.google.android.libraries.navigation.internal.as.a f;
  public final com.google.android.libraries.navigation.internal.roadalert.bb h;

  public bp(
      as overlays,
      Context context,
      com.google.android.libraries.navigation.internal.hu.a formatter,
      com.google.android.libraries.navigation.internal.as.a assets,
      com.google.android.libraries.navigation.internal.roadalert.bb settings,
      am style) {
    this.b = overlays;
    this.c = context;
    this.e = formatter;
    this.f = assets;
    this.h = settings;
    this.d = style;
  }
}
