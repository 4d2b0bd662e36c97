package com.google.android.libraries.navigation.internal.retry;

import j$.time.Duration;

/**
 * How often a failing request may be tried again: up to a number of attempts, each waiting the base
 * interval doubled for every attempt before it.
 */
public class BackoffPolicy {
  private final Duration interval;
  private final int maxAttempts;

  protected BackoffPolicy(Duration interval, int maxAttempts) {
    this.interval = interval;
    this.maxAttempts = maxAttempts;
  }

  public static BackoffPolicy create(Duration interval, int maxAttempts) {
    return new BackoffPolicy(interval, maxAttempts);
  }

  /** Whether another attempt is allowed after the given number of attempts. */
  public boolean allowsAttempt(int attempts) {
    return attempts < maxAttempts;
  }

  /** How long to wait after the given number of attempts: the interval doubled each time. */
  public Duration delayFor(int attempts) {
    int doublings = Math.max(0, Math.min(attempts - 1, 30));
    return interval.multipliedBy(1L << doublings);
  }
}
