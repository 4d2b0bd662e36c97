package com.google.android.libraries.navigation.internal.ds;

import android.content.res.Resources;

/**
 * The builder of by's host (ah), as bi.ap fills it: the alert source a, assets t, distance
 * formatter b, resources c, map d, overlay queue e, taps f, route listener g, styles h, traffic i,
 * route j, navigating k, compact labels l, the flag m, the route source's flag n, client parameters
 * o, callout factory p, alternate style q, route options r, map state u; s holds the presence bits
 * of the six flags (63 when all are set).
 */
public final class ag {
  public bp a;
  public com.google.android.libraries.navigation.internal.as.a t;
  public com.google.android.libraries.navigation.internal.hu.a b;
  public Resources c;
  public com.google.android.libraries.navigation.internal.pm.f d;
  public com.google.android.libraries.navigation.internal.sb.w e;
  public com.google.android.libraries.navigation.internal.qz.t f;
  public com.google.android.libraries.navigation.internal.dn.f g;
  public cu h;
  public boolean i;
  public com.google.android.libraries.navigation.internal.bundle.bh j;
  public boolean k;
  public boolean l;
  public boolean m;
  public boolean n;
  public com.google.android.libraries.navigation.internal.hl.c o;
  public com.google.android.libraries.navigation.internal.callout.bs p;
  public boolean q;
  public com.google.android.libraries.navigation.internal.proto.jg r;
  public com.google.android.libraries.navigation.internal.vw.a u;
  public byte s;

  public ag() {}
}
