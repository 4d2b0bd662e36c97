package com.google.android.libraries.navigation.internal.requestmetrics;

/**
 * Records the byte counts and phase times, in nanoseconds, of one finished request of the given
 * type.
 */
public interface TimingRecorder {
  void record(
      ByteCounts counts,
      long sendingEndNanos,
      long responseStartNanos,
      long requestEndNanos,
      Class type);
}
