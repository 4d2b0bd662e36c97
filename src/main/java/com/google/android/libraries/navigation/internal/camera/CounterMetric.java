package com.google.android.libraries.navigation.internal.camera;

/** The chevron's paused mode: whether it is on, and the heading it shows then, smoothed. */
final class CounterMetric {
  boolean enabled;
  final SmoothedValue smoothedValue = new SmoothedValue();
}
