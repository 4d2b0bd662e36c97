/*
 * Marker type with a private constructor; INSTANCE is its only object.
 */
package com.google.android.libraries.navigation.internal.rt;

public final class NoOpSentinel {
  public static final NoOpSentinel INSTANCE = new NoOpSentinel();

  private NoOpSentinel() {}
}
