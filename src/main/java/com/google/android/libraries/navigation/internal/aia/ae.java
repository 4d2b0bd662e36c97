package com.google.android.libraries.navigation.internal.aia;

/**
 * Trivial {@link com.google.android.libraries.navigation.internal.ane.a} implementation that simply
 * returns the instance it was created with.
 */
public final class ae implements com.google.android.libraries.navigation.internal.ane.a {
  /**
   * Returned as is on every call of a(); no copy is made.
   */
  private final com.google.android.libraries.navigation.internal.qe.e a;

  /**
   * Creates a new instance of {@link ae}.
   */
  public ae(com.google.android.libraries.navigation.internal.qe.e mapDelegate) {
    this.a = mapDelegate;
  }

  @Override
  public final Object a() {
    return a;
  }
}
