package com.google.android.libraries.navigation.internal.aia;

/**
 * Trivial {@link com.google.android.libraries.navigation.internal.ane.a} implementation that
 * returns a value held by an {@link ao}.
 */
final class ai implements com.google.android.libraries.navigation.internal.ane.a {
  private final ao a;

  /**
   * Creates a new instance of {@link ai}.
   *
   * @param holder The holder to read the value from.
   */
  public ai(ao holder) {
    this.a = holder;
  }

  @Override
  public final Object a() {
    // Reads the field at call time, so later changes to b are visible.
    return a.b;
  }
}
