package com.google.android.libraries.navigation.internal.logging;

/** Where a latency measurement's metadata comes from; the callers name only the default. */
public enum LatencySource {
  DEFAULT
}
