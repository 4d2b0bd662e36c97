/*
 * Holds a nine-patch content area as two Vector2f parts plus a presence bit set. Its single
 * default instance is made once at class setup and passed to bg.F, and cI returns it, new
 * instances, builders or a df over it, by request number.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The content area of a nine-patch icon: its origin (presence bit 1) and extent (bit 2), in
 * density-independent units.
 */
public final class ContentArea extends bg implements cu {
  public static final ContentArea DEFAULT;

  /**
   * Bit 1 for origin and bit 2 for extent, so an area with both parts set has 1 | 2 = 3, and one
   * with only an extent has 2.
   */
  public int presenceBits;
  /**
   * Read origin and extent only when their bit is set: on a fresh instance presenceBits is 0 and
   * both fields are null.
   */
  public Vector2f origin;
  public Vector2f extent;

  private ContentArea() {

  }

  @Override
  protected final Object cI(int method, Object arg) {
    // Request 2 returns null instead of failing, and numbers outside 1 to 7 throw
    // IllegalArgumentException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT, "", new Object[] {"", "", ""});
      case 3:
        return new ContentArea();
      case 4:
        return new ContentAreaBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return bg.D(ContentArea.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    ContentArea instance = new ContentArea();
    DEFAULT = instance;
    bg.F(ContentArea.class, instance);
  }
}
