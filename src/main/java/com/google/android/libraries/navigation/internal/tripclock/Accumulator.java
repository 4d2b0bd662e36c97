package com.google.android.libraries.navigation.internal.tripclock;

/**
 * The time that the trip clock has counted: whole seconds in {@link #elapsedSeconds}. The first
 * value is given as 0 wherever one is made, and no line reads it.
 */
final class Accumulator {
  final long offsetSeconds;
  final long elapsedSeconds;

  Accumulator(long offsetSeconds, long elapsedSeconds) {
    this.offsetSeconds = offsetSeconds;
    this.elapsedSeconds = elapsedSeconds;
  }
}
