package com.google.android.libraries.navigation.internal.aia;

/**
 * Trivial {@link com.google.android.libraries.navigation.internal.ane.a} implementation that simply
 * returns the instance it was created with.
 */
public final class af implements com.google.android.libraries.navigation.internal.ane.a {
  /**
   * Returned as is on every call of a(); no copy is made.
   */
  private final com.google.android.libraries.navigation.internal.pm.m a;

  /**
   * Creates a new instance of {@link af}.
   */
  public af(com.google.android.libraries.navigation.internal.pm.m mapRenderer) {
    this.a = mapRenderer;
  }

  @Override
  public final Object a() {
    return a;
  }
}
