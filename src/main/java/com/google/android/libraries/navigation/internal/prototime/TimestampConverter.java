/*
 * Converts between ClientInfo timestamp messages, which hold seconds and nanoseconds since the
 * epoch, and j$.time Instants, filling the message through the runtime's builder.
 */
package com.google.android.libraries.navigation.internal.prototime;

import com.google.android.libraries.navigation.internal.alt.ClientInfo;

import j$.time.Instant;

/** Turns timestamp messages (seconds and nanoseconds since the epoch) into instants and back. */
public final class TimestampConverter {
  private TimestampConverter() {}

  public static Instant toInstant(ClientInfo timestamp) {
    // ofEpochSecond normalizes the nanosecond adjustment, so a nanos value outside 0 to
    // 999,999,999 carries into the seconds.
    return Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos);
  }

  public static ClientInfo toProto(Instant instant) {
    com.google.android.libraries.navigation.internal.alt.az builder =
        ClientInfo.DEFAULT_INSTANCE.u();
    builder.q();
    ((ClientInfo) builder.instance).seconds = instant.getEpochSecond();
    ((ClientInfo) builder.instance).nanos =
        instant.getNano();
    return (ClientInfo) builder.v();
  }
}
