package com.google.android.libraries.navigation.internal.eq;

/**
 * Tracks which location navigator is subscribed to the location pipeline: b, null when none; the
 * start and stop tasks log through a when they find another one there.
 */
public final class d {
  public static final com.google.android.libraries.navigation.internal.aed.j a =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.navigation.internal.eq.d");

  public Object b;
}
