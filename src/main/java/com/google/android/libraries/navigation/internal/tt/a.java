/*
 * Holds six boolean flags, a required g mode and an optional Long, fixed at construction and
 * returned by accessors that override h's. equals, hashCode and toString each read all seven
 * fields, so a new field has to be added to all three and to the constructor.
 */
package com.google.android.libraries.navigation.internal.tt;

import java.util.Objects;

/**
 * Immutable value object.
 */
public final class a extends h {
  private final boolean a;
  private final boolean b;
  private final boolean c;
  private final boolean d;
  private final g e;
  private final boolean f;
  private final Long g;

  public a(
      boolean isEnabled, boolean isReversed, boolean isShared, boolean isFlagged, g mode, boolean isActive, Long timestamp) {
    this.a = isEnabled;
    this.b = isReversed;
    this.c = isShared;
    this.d = isFlagged;
    // Throws NullPointerException on a null mode, which lets equals and hashCode call e's methods
    // without a null guard.
    this.e = Objects.requireNonNull(mode);
    this.f = isActive;
    this.g = timestamp;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any h with equal accessor values compares equal, not only instances of a; field g is the
    // only one that may be null on either side.
    if (o instanceof h) {
      h that = (h) o;
      return this.a == that.a()
          && this.b == that.b()
          && this.c == that.c()
          && this.d == that.d()
          && this.e.equals(that.e())
          && this.f == that.f()
          && (this.g == null ? that.g() == null : this.g.equals(that.g()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Booleans hash to 1231 for true and 1237 for false, as Boolean.hashCode does; each step
    // multiplies by 1000003 and then xors, and int overflow simply wraps.
    h$ ^= true != a ? 1237 : 1231;
    h$ *= 1000003;
    h$ ^= true != b ? 1237 : 1231;
    h$ *= 1000003;
    h$ ^= true != c ? 1237 : 1231;
    h$ *= 1000003;
    h$ ^= true != d ? 1237 : 1231;
    h$ *= 1000003;
    h$ ^= e.hashCode();
    h$ *= 1000003;
    h$ ^= true != f ? 1237 : 1231;
    h$ *= 1000003;
    h$ ^= (g == null) ? 0 : g.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    String mode = String.valueOf(this.e);
    boolean isEnabled = this.a;
    boolean isReversed = this.b;
    boolean isShared = this.c;
    boolean isFlagged = this.d;
    boolean isActive = this.f;
    Long timestamp = this.g;
    // Capacity is exact: 3 covers "{" plus the first ", ", each 2 a later ", ", and the final 1
    // the "}"; all flags false, mode NONE and a null timestamp give 47, the length of {false,
    // false, false, false, NONE, false, null}.
    return new StringBuilder(String.valueOf(isEnabled).length() + 3 + String.valueOf(isReversed).length() + 2 + String.valueOf(isShared).length() + 2 + String.valueOf(isFlagged).length() + 2 + 
        String.valueOf(mode).length() + 2 + String.valueOf(isActive).length() + 2 + String.valueOf(timestamp).length() + 1)
        .append("{")
        .append(isEnabled)
        .append(", ")
        .append(isReversed)
        .append(", ")
        .append(isShared)
        .append(", ")
        .append(isFlagged)
        .append(", ")
        .append(mode)
        .append(", ")
        .append(isActive)
        .append(", ")
        .append(timestamp)
        .append("}")
        .toString();
  }

  @Override
  public final boolean a() {
    return a;
  }

  @Override
  public final boolean b() {
    return b;
  }

  @Override
  public final boolean c() {
    return c;
  }

  @Override
  public final boolean d() {
    return d;
  }

  @Override
  public final g e() {
    return e;
  }

  @Override
  public final boolean f() {
    return f;
  }

  @Override
  public final Long g() {
    return g;
  }
}
