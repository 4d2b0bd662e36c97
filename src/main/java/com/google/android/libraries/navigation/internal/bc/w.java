package com.google.android.libraries.navigation.internal.bc;

/**
 * Provides the request builder that the directions fetcher is made with: the one it was given when the component
 * was built, the same instance on every call.
 */
public final class w implements com.google.android.libraries.navigation.internal.ani.k<v> {
  private final v a;

  public w(v a) {
    this.a = a;
  }

  @Override
  public final v a() {
    return a;
  }
}
