package com.google.android.libraries.navigation.internal.hs;

import com.google.android.libraries.navigation.internal.alt.ct;
import com.google.android.libraries.navigation.internal.alt.db;

/** A message that the waypoint and report values hold; two are equal when their messages are. */
public final class b {
  private final ct message;

  private b(ct message) {
    this.message = message;
  }

  /** Holds the message, or gives null for null. */
  public static b a(ct proto) {
    return proto == null ? null : new b(proto);
  }

  /**
   * The held message, or null for null. The message is held as given, so it needs no parsing and
   * the parser and default instance go unused.
   */
  public static ct e(b held, db protoParser, ct defaultInstance) {
    return held == null ? null : held.message;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof b && ((b) o).message.equals(message);
  }

  @Override
  public int hashCode() {
    return message.hashCode();
  }

  @Override
  public String toString() {
    return message.toString();
  }
}
