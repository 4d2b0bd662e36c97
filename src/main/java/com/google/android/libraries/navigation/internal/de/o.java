package com.google.android.libraries.navigation.internal.de;

/**
 * A styled polyline callout ({@link StyledPolylineCallout}) under the short names bi.ap reads: b its
 * start and c its length in meters, d its id, e its category, f its detail, g to k its layout, LTR
 * and RTL layouts, icon and title styles, l its layer (sb.t, the layer of the same name), m its
 * minimum zoom, n its title, o its accessibility label, p its VE type, q its ved and r the callout's
 * logging (none).
 */
public final class o {
  public final int b;
  public final int c;
  public final String d;
  public final RestrictionType e;
  public final Object f;
  public final com.google.android.libraries.navigation.internal.messages4.gr g;
  public final com.google.android.libraries.navigation.internal.messages4.gr h;
  public final com.google.android.libraries.navigation.internal.messages4.gr i;
  public final com.google.android.libraries.navigation.internal.messages4.gr j;
  public final com.google.android.libraries.navigation.internal.messages4.gr k;
  public final com.google.android.libraries.navigation.internal.sb.t l;
  public final Integer m;
  public final String n;
  public final String o;
  public final Object p;
  public final String q;
  public final com.google.android.libraries.navigation.internal.amq.a r;

  public o(StyledPolylineCallout callout) {
    this.b = callout.getStartOffsetMeters();
    this.c = callout.getLengthMeters();
    this.d = callout.getDecorationInstanceId();
    this.e = callout.getDecorationCategory();
    this.f = callout.getDecorationType();
    this.g = callout.getLayoutStyle();
    this.h = callout.getExpandedLtrLayoutStyle();
    this.i = callout.getExpandedRtlLayoutStyle();
    this.j = callout.getIconStyle();
    this.k = callout.getTitleStyle();
    this.l = com.google.android.libraries.navigation.internal.sb.t.valueOf(callout.getUseCase().name());
    this.m = callout.getMinZoomLevel();
    this.n = callout.getTitle();
    this.o = callout.getAccessibilityLabel();
    this.p = callout.getVeType();
    this.q = callout.getVed();
    // No line joins the callout's logging metadata (akt.RoadSpan) to the callout's amq.a: none.
    this.r = null;
  }
}
