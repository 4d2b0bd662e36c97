/*
 * Immutable record of one pickup or dropoff: a type code, a timestamp in milliseconds, the
 * transaction IDs passed through et.t, and an optional session ID; EventRecorder creates it and
 * reads its fields when draining.
 */
package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.ady.ap;
import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.List;
import java.util.Locale;

// Helper class for storing data about a pickup or dropoff event.
final class TripEvent {
  public final int type; // 1 for pickup, otherwise dropoff
  public final et transactionIds;
  public final long timestampMs; // ms
  /**
   * Null when no session ID had been set at creation; toString then prints null in the hex slot.
   */
  public final Long sessionId;

  public TripEvent(int type, long timestampMs, List<Long> transactionIds, Long sessionId) {
    this.type = type;
    this.transactionIds = et.t(transactionIds);
    this.timestampMs = timestampMs;
    this.sessionId = sessionId;
  }

  @Override
  public String toString() {
    return String.format(Locale.US, "sessionId: 0x%016x, type: %s, timestamp: %d, "
            + "transactionIds: {%s}",
            sessionId,
            type == 1 ? "PICKUP" : "DROPOFF",
            timestampMs,
            new ap(",")
                  .f(transactionIds));
  }
}
