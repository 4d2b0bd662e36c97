/*
 * Immutable value holding two nullable parts. Equality checks against any d through its accessors,
 * so another d subclass with equal parts compares equal.
 */
package com.google.android.libraries.navigation.internal.uc;

import javax.annotation.Nullable;

/**
 * Immutable implementation of {@link d}.
 */
final class b extends d {
  @Nullable
  @Override
  public final com.google.android.libraries.navigation.internal.ud.b a() {
    return a;
  }

  @Nullable
  @Override
  public final com.google.android.libraries.navigation.internal.ud.a b() {
    return b;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof d) {
      d that = (d) o;
      return (this.a == null ? that.a() == null
          : this.a.equals(that.a()))
           && (this.b == null ? that.b() == null
          : this.b.equals(that.b()));
    }
    return false;
  }

  /**
   * Mixes both parts with the multiplier 1000003 and treats null as 0. For example, both parts
   * null give 1000003 squared, wrapped to int.
   */
  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (a == null) ? 0 : a.hashCode();
    h *= 1000003;
    h ^= (b == null) ? 0 : b.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "{" +
        a +
        ", " +
        b +
        "}";
  }

  public b(
      @Nullable com.google.android.libraries.navigation.internal.ud.b primary,
      @Nullable com.google.android.libraries.navigation.internal.ud.a secondary) {
    this.a = primary;
    this.b = secondary;
  }

  @Nullable
  private final com.google.android.libraries.navigation.internal.ud.b a;
  @Nullable
  private final com.google.android.libraries.navigation.internal.ud.a b;
}
