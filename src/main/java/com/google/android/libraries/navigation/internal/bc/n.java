package com.google.android.libraries.navigation.internal.bc;

/**
 * Provides the request factory that the directions fetcher is made with: the one it was given when the component
 * was built, the same instance on every call.
 */
public final class n implements com.google.android.libraries.navigation.internal.ani.k<m> {
  private final m a;

  public n(m a) {
    this.a = a;
  }

  @Override
  public final m a() {
    return a;
  }
}
