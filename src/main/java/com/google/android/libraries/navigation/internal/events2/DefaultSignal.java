package com.google.android.libraries.navigation.internal.events2;

/** The signal of a camera gesture (a rotation), with no data: use {@link #instance}. */
public final class DefaultSignal {
  public static final DefaultSignal instance = new DefaultSignal();

  private DefaultSignal() {}
}
