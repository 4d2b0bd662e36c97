package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.protos.places.Place;

/**
 * A handle to a timer counter under its short name: a records a duration once, b with a count, c
 * with a count and an extension. {@link TimerHandle} is one.
 */
public interface am {
  void a(long duration);

  void b(long duration, long value);

  void c(long duration, long value, Place extension);
}
