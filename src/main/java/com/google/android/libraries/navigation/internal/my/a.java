package com.google.android.libraries.navigation.internal.my;

/**
 * The services' features that the telemetry client (ng) names: a, the one its calls need, and d,
 * all it offers. Their names and versions are not shown: each is its field name, version 1.
 */
public final class a {
  private a() {}

  public static final com.google.android.libraries.navigation.internal.mz.d a =
      new com.google.android.libraries.navigation.internal.mz.d("a", 1);

  public static final com.google.android.libraries.navigation.internal.mz.d[] d = {a};
}
