package com.google.android.libraries.navigation.internal.amx;

/** Converts between Joda-Time's and java.time's (desugared) time types. */
public final class a {
  /** The zone under its java.time type. */
  public static j$.time.ZoneId b(org.joda.time.DateTimeZone zone) {
    return j$.time.ZoneId.of(zone.getID());
  }

  private a() {}
}
