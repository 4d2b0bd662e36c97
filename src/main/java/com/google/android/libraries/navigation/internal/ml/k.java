package com.google.android.libraries.navigation.internal.ml;

/**
 * Metrics of the map's tiles and style tables. No line shows their names: each is named after its
 * field.
 */
public final class k {
  private k() {}

  /** A timer: how long a style table that was asked for again had been held (its handle is an mi.am). */
  public static final r f = new r("ml.k.f", p.NAVLOGS_JOINABLE);

  /** An int-keyed count of the style-table disk cache's failures (its handle is an mi.al). */
  public static final q g_2 = new q("ml.k.g_2", p.NAVLOGS_JOINABLE, 12, 2300);

  /** A count: the base tile overlay took 5 s or more to show its tiles (its handle is a clearcut.ak). */
  public static final n aj = new n("ml.k.aj", p.NAVLOGS_JOINABLE, 12, 2300);
}
