package com.google.android.libraries.navigation.internal.aia;

/**
 * Trivial {@link com.google.android.libraries.navigation.internal.ane.a} implementation that
 * returns a value held by an {@link ao}.
 */
final class ah implements com.google.android.libraries.navigation.internal.ane.a {
  private final ao a;

  /**
   * Creates a new instance of {@link ah}.
   *
   * @param controller The holder to read the value from.
   */
  public ah(ao controller) {
    this.a = controller;
  }

  @Override
  public final Object a() {
    // Reads the field at call time, so later changes to c_2 are visible.
    return a.c_2;
  }
}
