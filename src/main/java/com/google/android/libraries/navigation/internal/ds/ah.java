package com.google.android.libraries.navigation.internal.ds;

import android.content.res.Resources;

/**
 * The host of the incident callouts' overlay requests ({@link by}), as bi.ap builds it from ag's
 * values: the alert source a, the assets s, the distance formatter j, the resources k, the map
 * controller b, the overlay queue c, the taps d, the route listener e, the styles and viewport f,
 * traffic g, the route h, navigating l, compact labels i, a flag p (bi.ap passes false), the route
 * source's flag r, the client parameters m, the callout factory n, the alternate style o, the route
 * options q (the alert settings) and the map state t.
 */
public final class ah implements bx {
  public final bp a;
  public final com.google.android.libraries.navigation.internal.as.a s;
  public final com.google.android.libraries.navigation.internal.hu.a j;
  public final Resources k;
  public final com.google.android.libraries.navigation.internal.pm.f b;
  public final com.google.android.libraries.navigation.internal.sb.w c;
  public final com.google.android.libraries.navigation.internal.qz.t d;
  public final com.google.android.libraries.navigation.internal.dn.f e;
  public final cu f;
  public final boolean g;
  public final com.google.android.libraries.navigation.internal.bundle.bh h;
  public final boolean l;
  public final boolean i;
  public final boolean p;
  public final boolean r;
  public final com.google.android.libraries.navigation.internal.hl.c m;
  public final com.google.android.libraries.navigation.internal.callout.bs n;
  public final boolean o;
  public final com.google.android.libraries.navigation.internal.proto.jg q;
  public final com.google.android.libraries.navigation.internal.vw.a t;

  public ah(
      bp alertSource,
      com.google.android.libraries.navigation.internal.as.a assets,
      com.google.android.libraries.navigation.internal.hu.a formatter,
      Resources resources,
      com.google.android.libraries.navigation.internal.pm.f mapController,
      com.google.android.libraries.navigation.internal.sb.w overlays,
      com.google.android.libraries.navigation.internal.qz.t taps,
      com.google.android.libraries.navigation.internal.dn.f routeListener,
      cu styles,
      boolean traffic,
      com.google.android.libraries.navigation.internal.bundle.bh route,
      boolean navigating,
      boolean compactLabels,
      boolean flag,
      boolean sourceFlag,
      com.google.android.libraries.navigation.internal.hl.c parameters,
      com.google.android.libraries.navigation.internal.callout.bs calloutFactory,
      boolean alternateStyle,
      com.google.android.libraries.navigation.internal.proto.jg routeOptions,
      com.google.android.libraries.navigation.internal.vw.a mapState) {
    this.a = alertSource;
    this.s = assets;
    this.j = formatter;
    this.k = resources;
    this.b = mapController;
    this.c = overlays;
    this.d = taps;
    this.e = routeListener;
    this.f = styles;
    this.g = traffic;
    this.h = route;
    this.l = navigating;
    this.i = compactLabels;
    this.p = flag;
    this.r = sourceFlag;
    this.m = parameters;
    this.n = calloutFactory;
    this.o = alternateStyle;
    this.q = routeOptions;
    this.t = mapState;
  }
}
