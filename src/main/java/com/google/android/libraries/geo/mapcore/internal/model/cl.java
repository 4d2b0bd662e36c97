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

  /** A new builder. */
  public static ck q() {
    return new ck();
  }
}
