package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.logging.LatencySource;

/**
 * What a latency measurement is about: the key of the route it measures, the route's metadata value
 * and where that came from.
 */
public final class LatencyMetadata {
  public final Object key;
  public final Object value;
  public final LatencySource source;

  private LatencyMetadata(Object key, Object value, LatencySource source) {
    this.key = key;
    this.value = value;
    this.source = source;
  }

  public static LatencyMetadata create(Object key, Object value, LatencySource source) {
    return new LatencyMetadata(key, value, source);
  }
}
