package com.google.android.libraries.navigation.internal.clientids;

import com.google.android.libraries.navigation.internal.eventprotos.EncodedEventId;

import javax.annotation.Nullable;

/** Event ids as text: a base, and after a dot the sequence number of the session that made it. */
public final class EventIds {
  private EventIds() {}

  public static String encode(String base, long sequence) {
    return base + "." + sequence;
  }

  /** The id's parts; null for an empty id. */
  @Nullable
  public static EncodedEventId decode(String value) {
    if (value.isEmpty()) {
      return null;
    }
    int dot = value.lastIndexOf('.');
    if (dot < 0) {
      return new EncodedEventId(1, value, 0L);
    }
    try {
      return new EncodedEventId(3, value.substring(0, dot), Long.parseLong(value.substring(dot + 1)));
    } catch (NumberFormatException e) {
      return new EncodedEventId(1, value, 0L);
    }
  }
}
