package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.timeproto.Bounds;

import j$.time.Duration;

/** Converts duration protos to {@link Duration} objects. */
public final class DurationConverter {
  public static Duration toDuration(Bounds proto) {
    return Duration.ofSeconds(proto.seconds);
  }
}
