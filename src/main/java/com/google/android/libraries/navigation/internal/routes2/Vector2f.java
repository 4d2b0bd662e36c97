/*
 * A message of two floats; cI answers request numbers 1 to 7 with one fixed result each and
 * rejects any other with IllegalArgumentException.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A size or offset in density-independent units: x (presence bit 1) and y (bit 2).
 */
public final class Vector2f extends bg implements cu {
  public static final Vector2f DEFAULT;

  /**
   * A 0.0 in x or y reads the same whether it was set or not; these bits tell the two apart.
   */
  public int presenceBits;
  public float x;
  public float y;

  private Vector2f() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Request numbers are 1-based: cI(4) reaches case 3 and returns a new Vector2f with x and y at
    // 0.0 and no presence bits.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT, "", new Object[] {"", "", ""});
      case 3:
        return new Vector2f();
      case 4:
        return new Vector2fBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return bg.D(Vector2f.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    Vector2f instance = new Vector2f();
    DEFAULT = instance;
    bg.F(Vector2f.class, instance);
  }
}
