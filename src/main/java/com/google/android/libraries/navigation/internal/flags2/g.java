package com.google.android.libraries.navigation.internal.flags2;

/**
 * The map's flags of its server-controlled parameters, read from the library's flag source. No line
 * shows their names or defaults: each goes by its own name and is off unless the source sets it.
 */
public final class g {
  private static final com.google.android.libraries.navigation.internal.acp.ad B;
  private static final com.google.android.libraries.navigation.internal.acp.ad E;

  static {
    com.google.android.libraries.navigation.internal.acp.u source =
        com.google.android.libraries.navigation.internal.anp.g.b;
    B = source.a("flags2.g.b", false);
    E = source.a("flags2.g.e", false);
  }

  private g() {}

  /** Whether the client's details carry the extra number (ahv.hv). */
  public static boolean b() {
    return ((Boolean) B.ca()).booleanValue();
  }

  /** Whether the stored parameters are reloaded on every load (ahv.hs), not once. */
  public static boolean e() {
    return ((Boolean) E.ca()).booleanValue();
  }
}
