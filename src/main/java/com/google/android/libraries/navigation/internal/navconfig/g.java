package com.google.android.libraries.navigation.internal.navconfig;

import java.util.Optional;

/**
 * The builder of the route options of the navigation configuration ({@link r}; do_.u sets them
 * from the client parameters): keeps each value set, and the optional value {@link #a} (empty
 * unless set). The options built (qc.h) hold the flag that their readers read: no line shows which
 * setter gives it, so the first by name ({@link #b}) does.
 */
public final class g {
  /** The optional value of the route options. */
  public Optional a = Optional.empty();

  private boolean b;
  private com.google.android.libraries.navigation.internal.aok.fc c;
  private boolean d;
  private boolean e;
  private boolean f;
  private boolean g;
  private boolean h;
  private boolean i;
  private boolean j;
  private boolean k;
  private boolean l;
  private boolean m;
  private boolean n;
  private String o;
  private boolean p;
  private boolean q;
  private boolean r;
  private boolean s;
  private int t;
  private boolean u;
  private int v;
  private boolean w;
  private boolean x;
  private boolean y;
  private boolean z;
  private boolean A;
  private int B;

  public final g b(boolean value) {
    this.b = value;
    return this;
  }

  public final g c(com.google.android.libraries.navigation.internal.aok.fc value) {
    this.c = value;
    return this;
  }

  public final g d(boolean value) {
    this.d = value;
    return this;
  }

  public final g e(boolean value) {
    this.e = value;
    return this;
  }

  public final g f(boolean value) {
    this.f = value;
    return this;
  }

  public final g g(boolean value) {
    this.g = value;
    return this;
  }

  public final g h(boolean value) {
    this.h = value;
    return this;
  }

  public final g i(boolean value) {
    this.i = value;
    return this;
  }

  public final g j(boolean value) {
    this.j = value;
    return this;
  }

  public final g k(boolean value) {
    this.k = value;
    return this;
  }

  public final g l(boolean value) {
    this.l = value;
    return this;
  }

  public final g m(boolean value) {
    this.m = value;
    return this;
  }

  public final g n(boolean value) {
    this.n = value;
    return this;
  }

  public final g o(String value) {
    this.o = value;
    return this;
  }

  public final g p(boolean value) {
    this.p = value;
    return this;
  }

  public final g q(boolean value) {
    this.q = value;
    return this;
  }

  public final g r(boolean value) {
    this.r = value;
    return this;
  }

  public final g s(boolean value) {
    this.s = value;
    return this;
  }

  public final g t(int value) {
    this.t = value;
    return this;
  }

  public final g u(boolean value) {
    this.u = value;
    return this;
  }

  public final g v(int value) {
    this.v = value;
    return this;
  }

  public final g w(boolean value) {
    this.w = value;
    return this;
  }

  public final g x(boolean value) {
    this.x = value;
    return this;
  }

  public final g y(boolean value) {
    this.y = value;
    return this;
  }

  public final g z(boolean value) {
    this.z = value;
    return this;
  }

  public final g A(boolean value) {
    this.A = value;
    return this;
  }

  public final g B(int value) {
    this.B = value;
    return this;
  }

  /** The route options with the values set. */
  public final r a() {
    return new com.google.android.libraries.navigation.internal.qc.h(b, B, u, i, w);
  }
}
