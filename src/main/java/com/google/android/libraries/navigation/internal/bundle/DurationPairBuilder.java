/*
 * A caller sets the duration, then calls build to get the pair.
 */
package com.google.android.libraries.navigation.internal.bundle;

import j$.time.Duration;

/** Builds a {@link DurationPair}. */
public abstract class DurationPairBuilder {
  public abstract DurationPair build();

  public abstract void setDuration(Duration duration);
}
