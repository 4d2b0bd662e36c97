package com.google.android.libraries.navigation.internal.bundle;

import j$.time.Duration;

/**
 * A segment of a timed path: its offset along the path, its level, and the times it starts and
 * ends.
 */
public abstract class RetryPolicy {
  public abstract int getOffset();

  public abstract Duration getStartTime();

  public abstract int getLevel();

  public abstract Duration getEndTime();

  /** A builder that starts from this segment's values. */
  public abstract PolylineRoadStretchBuilder toBuilder();
}
