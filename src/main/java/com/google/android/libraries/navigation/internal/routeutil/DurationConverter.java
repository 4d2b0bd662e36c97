package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.afy.d;

import j$.time.Duration;

/** Converts duration protos to {@link Duration} objects. */
public final class DurationConverter {
  public static Duration toDuration(d proto) {
    return Duration.ofSeconds(proto.b);
  }
}
