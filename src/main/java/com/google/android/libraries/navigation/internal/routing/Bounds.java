/*
 * Carries two int fields and three float fields and answers requests for the type through cI. One
 * shared default instance is created and registered with bg.F as the class loads.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Bounds extends bg implements cu {
  public static final Bounds DEFAULT_INSTANCE;
  public int count;
  public int index;
  public float opacity;
  public float rotation;
  public float scale;
  static {
    Bounds instance = new Bounds();
    DEFAULT_INSTANCE = instance;
    bg.F(Bounds.class, instance);
  }

  private Bounds() {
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
        // The array has five entries, matching the five instance fields declared above. Code 3
        // reaches this case through the shift by one in the switch.
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
      case 3:
        return new Bounds();
      case 4:
        return new BoundsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Bounds.class);
    }
  }
}
