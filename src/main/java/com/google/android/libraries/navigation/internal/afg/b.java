/*
 * Hands out one shared time source that calls Instant.now on each request, so every caller gets
 * the same object.
 */
package com.google.android.libraries.navigation.internal.afg;

import j$.time.Instant;

/** The system's time source ({@link com.google.android.libraries.navigation.internal.aff.d}). */
public final class b {
  private static final com.google.android.libraries.navigation.internal.aff.d SYSTEM = Instant::now;

  private b() {}

  public static com.google.android.libraries.navigation.internal.aff.d b() {
    return SYSTEM;
  }
}
