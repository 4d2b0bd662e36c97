package com.google.android.libraries.navigation.internal.aag;

/**
 * The source of the logging client's payload (mi.q builds it): b, the base payload, and a, the
 * provider (an ani.g) of the set of builder sources (aag.d) applied to it.
 */
public final class a {
  public final com.google.android.libraries.navigation.internal.ani.k a;
  public final com.google.android.libraries.navigation.internal.anb.bg b;

  public a(com.google.android.libraries.navigation.internal.ani.k builderSources,
      com.google.android.libraries.navigation.internal.anb.bg base) {
    this.a = builderSources;
    this.b = base;
  }
}
