package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.aeb.et;

/** A timed path: the list of its segments ({@link RetryPolicy}). */
public abstract class PathResult {
  public abstract et getPath();
}
