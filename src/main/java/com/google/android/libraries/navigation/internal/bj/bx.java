package com.google.android.libraries.navigation.internal.bj;

import j$.time.Duration;

import java.util.List;

/**
 * The builder of a route step ({@link bz}), as bj.cj fills it from the step's message: where the
 * step starts f, its maneuver a, side b and turn c, the roundabout's counts d and e, a value h,
 * its metric l and time n, its name i and secondary text j (k: taken from the destination's
 * details), its name entries q, annotations r, guidance points s (bj.cf), lanes t (bj.at), extras
 * u, details w, target location y, id z, street C, traffic side v, flags D, E, G, lists F and L,
 * landmarks H, content key J, and, for a transit step's stops, its place A and I.
 */
public final class bx {
  public com.google.android.libraries.navigation.internal.pq.x f;
  public com.google.android.libraries.navigation.internal.afy.l a;
  public com.google.android.libraries.navigation.internal.routeproto3.if_ b;
  public com.google.android.libraries.navigation.internal.routeproto3.ih c;
  public int d = -1;
  public int e = -1;
  public int h;
  public int l;
  public Duration n = Duration.ZERO;
  public String i = "";
  public String j;
  public boolean k;
  public List q = java.util.Collections.emptyList();
  public List r = java.util.Collections.emptyList();
  public List s = java.util.Collections.emptyList();
  public List t = java.util.Collections.emptyList();
  public com.google.android.libraries.navigation.internal.alt.bx u;
  public com.google.android.libraries.navigation.internal.routeproto3.is w;
  public com.google.android.libraries.navigation.internal.akv.h y;
  public String z;
  public String C;
  public com.google.android.libraries.navigation.internal.routeproto3.et v;
  public boolean D;
  public boolean E;
  public com.google.android.libraries.navigation.internal.aeb.et F;
  public boolean G;
  public com.google.android.libraries.navigation.internal.aeb.et H;
  public String J;
  public com.google.android.libraries.navigation.internal.aeb.et L;
  public String A;
  public boolean I;

  /** A builder holding what this one holds. */
  public bx copy() {
    bx copy = new bx();
    copy.f = f;
    copy.a = a;
    copy.b = b;
    copy.c = c;
    copy.d = d;
    copy.e = e;
    copy.h = h;
    copy.l = l;
    copy.n = n;
    copy.i = i;
    copy.j = j;
    copy.k = k;
    copy.q = q;
    copy.r = r;
    copy.s = s;
    copy.t = t;
    copy.u = u;
    copy.w = w;
    copy.y = y;
    copy.z = z;
    copy.C = C;
    copy.v = v;
    copy.D = D;
    copy.E = E;
    copy.F = F;
    copy.G = G;
    copy.H = H;
    copy.J = J;
    copy.L = L;
    copy.A = A;
    copy.I = I;
    return copy;
  }
}
