package com.google.android.libraries.navigation.internal.wg;

import java.util.Objects;

/** Padding of a part of the turn card, in pixels. */
public final class p extends an {
  /** Top, start, bottom and end. */
  public final int a;
  public final int b;
  public final int c;
  public final int d;

  public p(int top, int start, int bottom, int end) {
    this.a = top;
    this.b = start;
    this.c = bottom;
    this.d = end;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof p && a == ((p) other).a && b == ((p) other).b && c == ((p) other).c
        && d == ((p) other).d;
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b, c, d);
  }
}
