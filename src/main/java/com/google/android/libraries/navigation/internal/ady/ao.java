package com.google.android.libraries.navigation.internal.ady;

/** Joins map entries; hands on to Guava's MapJoiner. */
public final class ao {
  private final com.google.common.base.Joiner.MapJoiner joiner;

  ao(com.google.common.base.Joiner.MapJoiner joiner) {
    this.joiner = joiner;
  }

  /** The entries of the map joined. */
  public final String a(java.util.Map<?, ?> map) {
    return joiner.join(map);
  }
}
