/*
 * Immutable value built by v, holding three enum values, nine primitives, seven nullable objects
 * and a final flag, exposed through the getters a() to u() declared by k. equals compares against
 * any k through those getters, so another implementation with the same values counts as equal;
 * hashCode and toString walk the fields in the same order as the getters. Fields are declared in
 * getter order, which is why the private t and u sit between public ones.
 */
package com.google.android.libraries.navigation.internal.ds;

final class w extends k {

  /**
   * a, b and c are dereferenced directly by equals and hashCode, so they must be non-null; v.a()
   * checks all three before calling the constructor.
   */
  public final dk a;

  public final dj b;

  public final dl c;

  public final boolean d;

  /**
   * Read through e(); the private t and u are the two fields whose names do not follow the getter
   * sequence.
   */
  private final boolean t;

  public final int e;

  public final int f;

  private final boolean u;

  public final boolean g;

  public final boolean h;

  public final boolean i;

  public final boolean j;

  /**
   * k through r may be null; equals treats two nulls as equal and hashCode gives each null a 0.
   */
  public final String k;

  public final com.google.android.libraries.navigation.internal.qb.aw l;

  public final com.google.android.libraries.navigation.internal.qe.k m;

  public final com.google.android.libraries.navigation.internal.qb.aw n;

  public final com.google.android.libraries.navigation.internal.qe.k o;

  public final com.google.android.libraries.navigation.internal.qb.aw p;

  public final com.google.android.libraries.navigation.internal.qe.k q;

  public final Integer r;

  public final boolean s;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof k) {
      k other = (k) obj;
      // The non-null enums use equals, the booleans and ints use ==, and a mismatch at any step
      // falls through to false without checking the rest.
      if (this.a.equals(other.a())
          && this.b.equals(other.b())
          && this.c.equals(other.c())
          && this.d == other.d()
          && this.t == other.e()
          && this.e == other.f()
          && this.f == other.g()
          && this.u == other.h()
          && this.g == other.i()
          && this.h == other.j()
          && this.i == other.k()
          && this.j == other.l()) {
        // Each nullable field below counts as equal when both sides are null or equals() agrees;
        // the nesting stops at the first difference.
        String label = this.k;
        if (label == null ? other.m() == null : label.equals(other.m())) {
          com.google.android.libraries.navigation.internal.qb.aw startIcon = this.l;
          if (startIcon == null ? other.n() == null : startIcon.equals(other.n())) {
            com.google.android.libraries.navigation.internal.qe.k startStyle = this.m;
            if (startStyle == null ? other.o() == null : startStyle.equals(other.o())) {
              com.google.android.libraries.navigation.internal.qb.aw endIcon = this.n;
              if (endIcon == null ? other.p() == null : endIcon.equals(other.p())) {
                com.google.android.libraries.navigation.internal.qe.k endStyle = this.o;
                if (endStyle == null ? other.q() == null : endStyle.equals(other.q())) {
                  com.google.android.libraries.navigation.internal.qb.aw centerIcon = this.p;
                  if (centerIcon == null ? other.r() == null : centerIcon.equals(other.r())) {
                    com.google.android.libraries.navigation.internal.qe.k centerStyle = this.q;
                    if (centerStyle == null ? other.s() == null : centerStyle.equals(other.s())) {
                      Integer tint = this.r;
                      if ((tint == null ? other.t() == null : tint.equals(other.t()))
                          && this.s == other.u()) {
                        return true;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from a's hash XORed with 0xF4243, which is 1000003 in hex, then folds b and c, each
    // step multiplying by 1000003 and XORing the next component, as every line below does.
    int result = ((this.a.hashCode() ^ 0xF4243) * 1000003 ^ this.b.hashCode()) * 1000003 ^ this.c.hashCode();
    // Booleans contribute 1231 when true and 1237 when false, the values Boolean.hashCode uses;
    // for example a running value of 2 with d true becomes 2000006 ^ 1231 = 1998921.
    result = result * 1000003 ^ (this.d ? 1231 : 1237);
    result = result * 1000003 ^ (this.t ? 1231 : 1237);
    // Ints are XORed in as they are; the multiplications overflow and wrap as Java int arithmetic
    // does.
    result = result * 1000003 ^ this.e;
    result = result * 1000003 ^ this.f;
    result = result * 1000003 ^ (this.u ? 1231 : 1237);
    result = result * 1000003 ^ (this.g ? 1231 : 1237);
    result = result * 1000003 ^ (this.h ? 1231 : 1237);
    result = result * 1000003 ^ (this.i ? 1231 : 1237);
    result = result * 1000003 ^ (this.j ? 1231 : 1237);
    // Nullable fields contribute 0 when null, matching equals, so equal instances of w get equal
    // hashes.
    result = result * 1000003 ^ (this.k == null ? 0 : this.k.hashCode());
    result = result * 1000003 ^ (this.l == null ? 0 : this.l.hashCode());
    result = result * 1000003 ^ (this.m == null ? 0 : this.m.hashCode());
    result = result * 1000003 ^ (this.n == null ? 0 : this.n.hashCode());
    result = result * 1000003 ^ (this.o == null ? 0 : this.o.hashCode());
    result = result * 1000003 ^ (this.p == null ? 0 : this.p.hashCode());
    result = result * 1000003 ^ (this.q == null ? 0 : this.q.hashCode());
    result = result * 1000003 ^ (this.r == null ? 0 : this.r.hashCode());
    return result * 1000003 ^ (this.s ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    // Emits all 21 values in getter order between braces, separated by ", "; nulls print as null,
    // so d true, t false and e 15 appear as "true, false, 15".
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("{");
    stringBuilder.append(String.valueOf(this.a));
    stringBuilder.append(", ");
    stringBuilder.append(String.valueOf(this.b));
    stringBuilder.append(", ");
    stringBuilder.append(String.valueOf(this.c));
    stringBuilder.append(", ");
    stringBuilder.append(this.d);
    stringBuilder.append(", ");
    stringBuilder.append(this.t);
    stringBuilder.append(", ");
    stringBuilder.append(this.e);
    stringBuilder.append(", ");
    stringBuilder.append(this.f);
    stringBuilder.append(", ");
    stringBuilder.append(this.u);
    stringBuilder.append(", ");
    stringBuilder.append(this.g);
    stringBuilder.append(", ");
    stringBuilder.append(this.h);
    stringBuilder.append(", ");
    stringBuilder.append(this.i);
    stringBuilder.append(", ");
    stringBuilder.append(this.j);
    stringBuilder.append(", ");
    stringBuilder.append(this.k);
    stringBuilder.append(", ");
    stringBuilder.append(String.valueOf(this.l));
    stringBuilder.append(", ");
    stringBuilder.append(String.valueOf(this.m));
    stringBuilder.append(", ");
    stringBuilder.append(String.valueOf(this.n));
    stringBuilder.append(", ");
    stringBuilder.append(String.valueOf(this.o));
    stringBuilder.append(", ");
    stringBuilder.append(String.valueOf(this.p));
    stringBuilder.append(", ");
    stringBuilder.append(String.valueOf(this.q));
    stringBuilder.append(", ");
    stringBuilder.append(this.r);
    stringBuilder.append(", ");
    stringBuilder.append(this.s);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }

  /**
   * Stores every argument as is, with no null checks of its own; the parameters follow field
   * declaration order, and v.a() validates the three enums before calling it.
   */
  public w(
      dk mode,
      dj scheme,
      dl layer,
      boolean traffic,
      boolean transit,
      int zoomLevel,
      int tilt,
      boolean labelsVisible,
      boolean roadsVisible,
      boolean buildingsVisible,
      boolean terrainVisible,
      boolean indoorEnabled,
      String label,
      com.google.android.libraries.navigation.internal.qb.aw startIcon,
      com.google.android.libraries.navigation.internal.qe.k startIconStyle,
      com.google.android.libraries.navigation.internal.qb.aw endIcon,
      com.google.android.libraries.navigation.internal.qe.k endIconStyle,
      com.google.android.libraries.navigation.internal.qb.aw centerIcon,
      com.google.android.libraries.navigation.internal.qe.k centerIconStyle,
      Integer tint,
      boolean selected) {
    this.a = mode;
    this.b = scheme;
    this.c = layer;
    this.d = traffic;
    this.t = transit;
    this.e = zoomLevel;
    this.f = tilt;
    this.u = labelsVisible;
    this.g = roadsVisible;
    this.h = buildingsVisible;
    this.i = terrainVisible;
    this.j = indoorEnabled;
    this.k = label;
    this.l = startIcon;
    this.m = startIconStyle;
    this.n = endIcon;
    this.o = endIconStyle;
    this.p = centerIcon;
    this.q = centerIconStyle;
    this.r = tint;
    this.s = selected;
  }

  @Override
  public final dk a() {
    return a;
  }

  @Override
  public final dj b() {
    return b;
  }

  @Override
  public final dl c() {
    return c;
  }

  @Override
  public final boolean d() {
    return d;
  }

  /**
   * Getters return fields in declaration order, so names stop matching after d(): e() returns t,
   * f() returns e, h() returns u, i() returns g, and so on until u() returns s.
   */
  @Override
  public final boolean e() {
    return t;
  }

  @Override
  public final int f() {
    return e;
  }

  @Override
  public final int g() {
    return f;
  }

  @Override
  public final boolean h() {
    return u;
  }

  @Override
  public final boolean i() {
    return g;
  }

  @Override
  public final boolean j() {
    return h;
  }

  @Override
  public final boolean k() {
    return i;
  }

  @Override
  public final boolean l() {
    return j;
  }

  @Override
  public final String m() {
    return k;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qb.aw n() {
    return l;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qe.k o() {
    return m;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qb.aw p() {
    return n;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qe.k q() {
    return o;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qb.aw r() {
    return p;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qe.k s() {
    return q;
  }

  @Override
  public final Integer t() {
    return r;
  }

  /**
   * s comes from the builder's public i, which has no bit in v's mask, so it is false unless
   * assigned there.
   */
  @Override
  public final boolean u() {
    return s;
  }
}
