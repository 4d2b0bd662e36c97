/*
 * Immutable shape parameters built by c.a() and read by g.a. equals compares the seven stored
 * fields, while hashCode and toString also fold in four fixed values, so the text form always has
 * eleven slots.
 */
package com.google.android.libraries.navigation.internal.overlay3;

public final class d extends l {
  public final com.google.android.libraries.navigation.internal.pq.r a;
  public final int b;
  public final float c;
  public final boolean d;
  public final boolean e;
  public final k f;
  public final int g;

  public d(
      com.google.android.libraries.navigation.internal.pq.r anchor,
      int count,
      float scale,
      boolean enabled,
      boolean visible,
      k drawOrder,
      int priority) {
    this.a = anchor;
    this.b = count;
    this.c = scale;
    this.d = enabled;
    this.e = visible;
    this.f = drawOrder;
    this.g = priority;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof l) {
      l other = (l) o;
      if (a.equals(other.a()) && b == other.b()) {
        other.j();
        // floatToIntBits compares the scale by bit pattern, so NaN equals NaN while 0.0f and -0.0f
        // differ.
        if (Float.floatToIntBits(c) == Float.floatToIntBits(other.c()) && d == other.d()) {
          other.h();
          if (e == other.e() && f.equals(other.f()) && g == other.g()) {
            other.k();
            other.i();
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The constant properties contribute 0.0F, false, 0 and false.
    return (((((((((a.hashCode() ^ 0xf4243) * 1000003 ^ b) * 1000003 ^ Float.floatToIntBits(0.0F))
                                                * 1000003
                                            ^ Float.floatToIntBits(c))
                                        * 1000003
                                    ^ (d ? 1231 : 1237))
                                * 1000003
                            ^ 1237)
                        * 1000003
                    ^ (e ? 1231 : 1237))
                * 1000003
            ^ f.hashCode())
            * 1000003
        ^ g)
        * -721379959
        ^ 1237;
  }

  @Override
  public final String toString() {
    // The fixed values sit where hashCode mixes them: 0.0 after b, false after d, then 0 and false
    // after g.
    return "{" + a + ", " + b + ", 0.0, " + c + ", " + d + ", false, " + e + ", " + f + ", " + g
        + ", 0, false}";
  }

  @Override
  public final com.google.android.libraries.navigation.internal.pq.r a() {
    return a;
  }

  @Override
  public final int b() {
    return b;
  }

  @Override
  public final float c() {
    return c;
  }

  @Override
  public final boolean d() {
    return d;
  }

  @Override
  public final boolean e() {
    return e;
  }

  @Override
  public final k f() {
    return f;
  }

  @Override
  public final int g() {
    return g;
  }

  /**
   * h, i, j and k have empty bodies here. equals calls them on the other object, which has no
   * effect when that object is a d.
   */
  @Override
  public final void h() {}

  @Override
  public final void i() {}

  @Override
  public final void j() {}

  @Override
  public final void k() {}
}
