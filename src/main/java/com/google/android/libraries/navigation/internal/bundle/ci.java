package com.google.android.libraries.navigation.internal.bundle;

/**
 * One step guidance of a route's guidance point {@link cf}: the distance range it may be spoken in
 * and its spoken text.
 */
public interface ci extends Options {
  /** The far end of the distance range, in meters before the point. */
  int a();

  /** The near end of the distance range, in meters before the point. */
  int b();

  boolean c();

  /** Whether the guidance is left out when choosing by distance. */
  boolean d();

  /** The spoken text, when there is one. */
  com.google.android.libraries.navigation.internal.ady.bx e();

  boolean f();

  /** The first of the two flags of the guidance that the speech events carry, as its maker gives it. */
  boolean label();

  /** The second of the two flags of the guidance that the speech events carry, as its maker gives it. */
  boolean styleId();

  /** Spoken within its range as written: no distance is filled into its text. */
  @Override
  default boolean isStrictRange() {
    return !f();
  }

  /** Fetched ahead as the next segment's guidance. */
  @Override
  default boolean isPrefetched() {
    return c();
  }

  @Override
  default com.google.android.libraries.navigation.internal.ady.bx getSupplier() {
    return e();
  }
}
