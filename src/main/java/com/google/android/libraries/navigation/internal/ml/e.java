package com.google.android.libraries.navigation.internal.ml;

/**
 * The timings of a directions request's attempts, in milliseconds: the attempt (c), its name lookup
 * (a), its connection (f), its exchange (b_2), the delay before a retry (d) and the time from the
 * connection to the exchange less that delay (e). No line shows their names: each is named after
 * its field.
 */
public final class e {
  private e() {}

  public static final r a = new r("ml.e.a", p.DIRECTIONS);

  public static final r b_2 = new r("ml.e.b_2", p.DIRECTIONS);

  public static final r c = new r("ml.e.c", p.DIRECTIONS);

  public static final r d = new r("ml.e.d", p.DIRECTIONS);

  public static final r e = new r("ml.e.e", p.DIRECTIONS);

  public static final r f = new r("ml.e.f", p.DIRECTIONS);
}
