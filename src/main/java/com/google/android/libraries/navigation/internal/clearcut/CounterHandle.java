package com.google.android.libraries.navigation.internal.clearcut;

/** A count metric's handle that counts one per call: a {@link LongCounterHandle}'s view. */
public interface CounterHandle {
  void increment();
}
