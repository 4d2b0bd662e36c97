/*
 * Collects a required duration and an optional padding, then builds an immutable DurationPairImpl
 * from them.
 */
package com.google.android.libraries.navigation.internal.bundle;

import j$.time.Duration;

import java.util.Objects;

public final class DurationPairBuilderImpl extends DurationPairBuilder {
      private Duration duration;
      public Duration padding;

  @Override
  public final DurationPair build() {
    Duration d = this.duration;
    if (d == null) {
      // Thrown when setDuration was never called; a padding alone cannot produce a pair.
      throw new IllegalStateException();
    }
    return new DurationPairImpl(d, this.padding);
  }

  @Override
  public final void setDuration(Duration d) {
    Objects.requireNonNull(d);
    this.duration = d;
  }
}
