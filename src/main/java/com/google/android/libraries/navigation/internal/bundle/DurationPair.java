package com.google.android.libraries.navigation.internal.bundle;

import j$.time.Duration;

/** A duration with an optional padding, such as the time to a destination and its margin. */
public abstract class DurationPair extends ag {
  public abstract Duration getDuration();

  /** The padding, or null when none was given. */
  public abstract Duration getPadding();
}
