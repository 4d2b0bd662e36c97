package com.google.android.libraries.navigation.internal.sl;

/**
 * The disk cache's settings: the config and flags providers that the cache reads them from when it
 * needs them.
 */
public final class bt {
  final com.google.android.libraries.navigation.internal.ani.k a;
  final com.google.android.libraries.navigation.internal.ani.k b;

  public bt(com.google.android.libraries.navigation.internal.ani.k configProvider, com.google.android.libraries.navigation.internal.ani.k flagsProvider) {
    this.a = configProvider;
    this.b = flagsProvider;
  }
}
