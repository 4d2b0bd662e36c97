package com.google.android.libraries.navigation.internal.bundle;

/**
 * One step guidance of a route's guidance point {@link cf}: the distance range it may be spoken in
 * and its spoken text.
 */
public interface ci {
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
}
