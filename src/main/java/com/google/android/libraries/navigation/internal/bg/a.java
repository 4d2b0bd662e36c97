/*
 * Holds the values of one route polyline in final fields that the constructor sets once and the
 * accessors return unchanged. Equality and hash code cover all ten values.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.directions2.dq;

import java.util.Objects;

import javax.annotation.Nullable;

/** The values of one route polyline ({@link bn}), as {@link bn#k} makes them. */
final class a extends bn {
  private final long a;
  private final String b;
  private final dq c;
  /**
   * Null when no polyline result was built. Equals compares it with Objects.equals, so two nulls
   * match.
   */
  @Nullable private final bp d;
  private final com.google.android.libraries.navigation.internal.cx.bw e;
  /**
   * May be null, like d, and is compared the same null-tolerant way.
   */
  @Nullable private final com.google.android.libraries.navigation.internal.da.a f;
  private final boolean g;
  private final boolean h;
  private final et i;
  private final cm j;

  a(long routeId, String routeName, dq routeData, @Nullable bp polylineResult,
      com.google.android.libraries.navigation.internal.cx.bw style,
      @Nullable com.google.android.libraries.navigation.internal.da.a textureStyle,
      boolean hasTraffic, boolean highlighted, et segments, cm renderOptions) {
    this.a = routeId;
    this.b = routeName;
    this.c = routeData;
    this.d = polylineResult;
    this.e = style;
    this.f = textureStyle;
    this.g = hasTraffic;
    this.h = highlighted;
    this.i = segments;
    this.j = renderOptions;
  }

  @Override
  public final long a() {
    return a;
  }

  @Override
  public final String b() {
    return b;
  }

  @Override
  public final dq c() {
    return c;
  }

  @Override
  @Nullable
  public final bp d() {
    return d;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.cx.bw e() {
    return e;
  }

  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.da.a f() {
    return f;
  }

  @Override
  public final boolean g() {
    return g;
  }

  @Override
  public final boolean h() {
    return h;
  }

  @Override
  public final et i() {
    return i;
  }

  @Override
  public final cm j() {
    return j;
  }

  @Override
  public final boolean equals(Object other) {
    // Any bn can be equal, not only this class. The other side is read through its accessors, so
    // another subclass holding the same ten values compares equal.
    if (!(other instanceof bn)) {
      return false;
    }
    bn that = (bn) other;
    // Only d and f may be null here. b, c, e, i and j have equals called on them directly, so none
    // of them may be null.
    return a == that.a() && b.equals(that.b()) && c.equals(that.c())
        && Objects.equals(d, that.d()) && e.equals(that.e()) && Objects.equals(f, that.f())
        && g == that.g() && h == that.h() && i.equals(that.i()) && j.equals(that.j());
  }

  @Override
  public final int hashCode() {
    // Hashes the same ten values that equals compares, so equal polylines give equal hashes.
    // Objects.hash accepts the null d and f.
    return Objects.hash(a, b, c, d, e, f, g, h, i, j);
  }
}
