package com.google.android.libraries.navigation.internal.stats;

/** Running count, mean and spread of the values added to it. */
public final class RunningStats {
  private long count;
  private double mean;
  private double sumOfSquares;

  /** Adds one value (Welford's update). */
  public synchronized void add(double value) {
    count++;
    double delta = value - mean;
    mean += delta / count;
    sumOfSquares += delta * (value - mean);
  }
}
