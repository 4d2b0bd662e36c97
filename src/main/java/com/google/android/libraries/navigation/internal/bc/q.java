package com.google.android.libraries.navigation.internal.bc;

/**
 * Provides the request sender that the directions fetcher is made with: the one it was given when the component
 * was built, the same instance on every call.
 */
public final class q implements com.google.android.libraries.navigation.internal.ani.k<p> {
  private final p a;

  public q(p a) {
    this.a = a;
  }

  @Override
  public final p a() {
    return a;
  }
}
