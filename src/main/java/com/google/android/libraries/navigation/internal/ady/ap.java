package com.google.android.libraries.navigation.internal.ady;

/** Joins parts with a separator; hands on to Guava's Joiner. */
public class ap {
  private final com.google.common.base.Joiner joiner;

  public ap(String separator) {
    this.joiner = com.google.common.base.Joiner.on(separator);
  }

  /** Joins on the given character. */
  public static ap d(char separator) {
    return new ap(String.valueOf(separator));
  }

  /** The parts joined. */
  public final String f(Iterable<?> parts) {
    return joiner.join(parts);
  }

  /** A joiner for map entries, key and value separated as given. */
  public final ao h(String keyValueSeparator) {
    return new ao(joiner.withKeyValueSeparator(keyValueSeparator));
  }
}
