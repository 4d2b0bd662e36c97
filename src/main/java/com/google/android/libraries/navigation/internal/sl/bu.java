package com.google.android.libraries.navigation.internal.sl;

/** The disk cache's session: the app version provider that the cache reads the version from. */
public final class bu {
  final com.google.android.libraries.navigation.internal.ani.k a;

  public bu(com.google.android.libraries.navigation.internal.ani.k appVersionProvider) {
    this.a = appVersionProvider;
  }
}
