package com.google.android.libraries.navigation.internal.anp;

/**
 * The flag source that the map flags of anq read. No caller names a config package of its own
 * for them, so they read the library's one flag source.
 */
public final class g {
  public static final com.google.android.libraries.navigation.internal.acp.u b =
      com.google.android.libraries.navigation.internal.anr.b.a;

  private g() {}
}
