package com.google.android.libraries.navigation.internal.ds;

import java.util.Objects;

/**
 * Immutable value built by aj. Fields a and b are the builder's fields of the same names (at most
 * one of them is set, which dm checks); c holds the required style that b(cf) sets.
 */
final class ak extends dn {

  public final com.google.android.libraries.navigation.internal.qb.aw a;

  public final com.google.android.libraries.navigation.internal.qe.k b;

  private final com.google.android.libraries.navigation.internal.akw.cf c;

  ak(
      com.google.android.libraries.navigation.internal.akw.cf style,
      com.google.android.libraries.navigation.internal.qb.aw feature,
      com.google.android.libraries.navigation.internal.qe.k styleV3) {
    this.c = style;
    this.a = feature;
    this.b = styleV3;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.akw.cf a() {
    return this.c;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qb.aw b() {
    return this.a;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qe.k c() {
    return this.b;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof dn) {
      dn other = (dn) obj;
      return this.c.equals(other.a())
          && Objects.equals(this.a, other.b())
          && Objects.equals(this.b, other.c());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return ((this.c.hashCode() ^ 1000003) * 1000003 ^ Objects.hashCode(this.a)) * 1000003
        ^ Objects.hashCode(this.b);
  }
}
