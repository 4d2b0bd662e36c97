package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.aev.fd;
import com.google.android.libraries.navigation.internal.aev.q;
import com.google.android.libraries.navigation.internal.en.ay;

import javax.annotation.Nullable;

/**
 * Turns the detected activities of successive location fixes into activity-change events: the
 * last activity seen, and the sequence number that the start and end events of one transition
 * share.
 */
final class EventDeduper {
  /** Picks the activity that an event of a transition names: the new one or the old one. */
  interface KeyFactory {
    @Nullable
    ay key(@Nullable ay previous, ay current);
  }

  @Nullable ay lastRecognition;
  long sequence;

  /**
   * The event of the transition from previous to current, or null when the activity did not change
   * or the factory names no activity.
   */
  @Nullable
  static fd transition(@Nullable ay previous, ay current, long timestampMillis, long sequence,
      KeyFactory keyFactory) {
    if (previous != null && previous.a == current.a) {
      return null;
    }
    ay keyed = keyFactory.key(previous, current);
    if (keyed == null) {
      return null;
    }
    q type = (q) NavigationSessionLogger.ACTIVITY_TYPE_MAP.get(keyed.a);
    com.google.android.libraries.navigation.internal.alt.az builder =
        fd.a.u();
    if (!builder.instance.m()) {
      builder.q();
    }
    fd change = (fd) builder.instance;
    change.b = (type == null ? q.UNKNOWN : type).number;
    change.c = timestampMillis;
    change.d = sequence;
    return (fd) builder.v();
  }
}
