package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The box style of a label's background, as a label box's metrics give it: its colour (t), stroke
 * (x), the four floats and the tilt the box metrics carry (r, s, q, p, o), its tile size and offset
 * (m, n), a further value (l), whether it is filled (k) and its shape (y). Built with {@link #q()}.
 */
public final class cl {
  public final int t;
  public final ce x;
  public final float r;
  public final float s;
  public final float q;
  public final float p;
  public final int m;
  public final int n;
  public final int l;
  public final float o;
  public final boolean k;
  public final com.google.android.libraries.navigation.internal.messages4.lj y;

  cl(ck builder) {
    this.t = builder.t;
    this.x = builder.x;
    this.r = builder.r;
    this.s = builder.s;
    this.q = builder.q;
    this.p = builder.p;
    this.m = builder.m;
    this.n = builder.n;
    this.l = builder.l;
    this.o = builder.o;
    this.k = builder.k;
    this.y = builder.y;
  }

  /**
   * The box of a label's backdrop: its fill colour, a border of its shadow colour and border width,
   * its paddings (left, right, top, bottom as r, s, q, p), its corner radius and shadow blur (m, n),
   * its anchor (l), whether it is drawn (k) and its shape (y, none for an unknown number).
   */
  public static cl r(com.google.android.libraries.navigation.internal.messages4.lk backdrop) {
    com.google.android.libraries.navigation.internal.messages4.lj shape = null;
    for (com.google.android.libraries.navigation.internal.messages4.lj value : com.google.android.libraries.navigation.internal.messages4.lj.values()) {
      if (value.d == backdrop.o) {
        shape = value;
      }
    }
    return q().t(backdrop.d).x(new ce(backdrop.l, bg.e(backdrop.e), new int[0], 0.0F))
        .r(backdrop.u).s(backdrop.v).q(backdrop.s).p(backdrop.t).m(backdrop.f).n(backdrop.m)
        .l(backdrop.n).k(backdrop.p).y(shape).A();
  }

  /** A new builder. */
  public static ck q() {
    return new ck();
  }
}
