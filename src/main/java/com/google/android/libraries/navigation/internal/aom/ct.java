package com.google.android.libraries.navigation.internal.aom;

/** The sensor state that an inertials monitor keeps between results: the time a of the last one. */
public final class ct {
  public long a = Long.MIN_VALUE;
}
