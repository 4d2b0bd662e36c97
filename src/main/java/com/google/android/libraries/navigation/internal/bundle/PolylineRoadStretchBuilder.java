package com.google.android.libraries.navigation.internal.bundle;

import j$.time.Duration;

/**
 * Builds a timed path segment ({@link RetryPolicy}); offset, level and both times must be set.
 */
public abstract class PolylineRoadStretchBuilder {
  public abstract void setOffset(int offset);

  public abstract void setLevel(int level);

  public abstract void setStartTime(Duration startTime);

  public abstract void setEndTime(Duration endTime);

  public abstract RetryPolicy build();
}
