package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import java.util.concurrent.TimeUnit;

/**
 * The style tables' disk cache (SqliteDiskStyleTableCache in its traces): the style tables and the
 * common style data, compressed, in an SQLite database ({@link #c_2}), each entry expiring
 * {@link #b} after it is written by the clock {@link #d}.
 */
public final class o implements com.google.android.libraries.navigation.internal.sm.c {
  public static final com.google.android.libraries.navigation.internal.aed.j a =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.geo.mapcore.internal.store.diskcache.o");

  /** How long an entry is kept after it is written: one day (the value is not shown). */
  public static final long b = TimeUnit.DAYS.toMillis(1);

  /** The database the entries are written to. */
  public final StyleTableDatabase c_2;

  /** The clock an entry's expiry is taken from. */
  public final com.google.android.libraries.navigation.internal.ok.a d;

  public o(StyleTableDatabase database, com.google.android.libraries.navigation.internal.ok.a clock) {
    this.c_2 = database;
    this.d = clock;
  }
}
