package com.google.android.libraries.navigation.internal.cuestore;

import com.google.android.libraries.navigation.internal.cuecache.CueKey;

import javax.annotation.Nullable;

/**
 * A request of a cue store for the speech of a key: with the message's details, how soon it is
 * wanted and when it was asked. Requests order most urgent first, then oldest first.
 */
public final class CueRequest implements Comparable<CueRequest> {
  public final CueKey cueKey;
  @Nullable public final Object metadata;
  public final CueTiming timing;
  /** When the request was made, in milliseconds. */
  public final long createdAt;

  public CueRequest(CueKey cueKey, @Nullable Object metadata, CueTiming timing, long createdAt) {
    this.cueKey = cueKey;
    this.metadata = metadata;
    this.timing = timing;
    this.createdAt = createdAt;
  }

  @Override
  public int compareTo(CueRequest other) {
    int byTiming = timing.compareTo(other.timing);
    return byTiming != 0 ? byTiming : Long.compare(createdAt, other.createdAt);
  }
}
