/*
 * Holds two ints and two floats, served through cI. The static block creates the shared all-zero
 * default instance and registers it with bg.F.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Viewport extends bg implements cu {
  public static final Viewport DEFAULT_INSTANCE;
  public int tileCount;
  public int level;
  public float offset;
  public float ratio;
  static {
    Viewport instance = new Viewport();
    DEFAULT_INSTANCE = instance;
    bg.F(Viewport.class, instance);
  }

  private Viewport() {
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        // The array has four entries, matching the four fields tileCount, level, offset and ratio.
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3:
        return new Viewport();
      case 4:
        // Returns a fresh ViewportBuilder, which itself starts from DEFAULT_INSTANCE.
        return new ViewportBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Viewport.class);
    }
  }
}
