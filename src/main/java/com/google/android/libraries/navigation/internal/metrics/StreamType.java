package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.ml.ab;
import com.google.android.libraries.navigation.internal.ml.q;

/**
 * The counters a voice job bumps when its guidance-with-distance message is queued to play, under
 * the names the job's callbacks use; each is the {@link ab} counter of the same meaning.
 */
public final class StreamType {
  /** A job with a chosen step guidance: NavigationGuidanceWithDistancePlayJobCount. */
  public static final q HAS_SELECTION = ab.U;

  /** One of the point's guidances is strict-range: ...EventContainsStrictRangeGuidanceWithDistanceCount. */
  public static final q ANY_STRICT = ab.Z;

  /** The chosen guidance was fetched ahead: NavigationGuidanceWithDistancePlayJobPrefetchedCount. */
  public static final q PREFETCHED = ab.Y;

  /** The chosen guidance is strict-range: NavigationGuidanceWithDistancePlayJobStrictRangeCount. */
  public static final q STRICT = ab.X;

  /** The chosen guidance is not: NavigationGuidanceWithDistancePlayJobFuzzyRangeCount. */
  public static final q NON_STRICT = ab.V;

  private StreamType() {}
}
