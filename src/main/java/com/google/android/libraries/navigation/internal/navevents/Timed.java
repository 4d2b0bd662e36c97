/*
 * Abstract view of a tick, an Instant and a Duration; TimedSample implements it as a value type.
 */
package com.google.android.libraries.navigation.internal.navevents;

import j$.time.Duration;
import j$.time.Instant;

public abstract class Timed {
   public abstract long getTick();

   public abstract Instant getInstant();

   public abstract Duration getDuration();
}
