package com.google.android.libraries.navigation.internal.flags2;

/**
 * The map's flag of handing the picked features to the feature-click listeners (aia.aa.b), read
 * from the library's flag source. No line shows its name or default: it goes by its own name and is
 * off unless the source sets it.
 */
public final class an {
  private static final com.google.android.libraries.navigation.internal.acp.ad B;

  static {
    B = com.google.android.libraries.navigation.internal.anp.g.b.a("flags2.an.b", false);
  }

  private an() {}

  public static boolean b() {
    return ((Boolean) B.ca()).booleanValue();
  }
}
