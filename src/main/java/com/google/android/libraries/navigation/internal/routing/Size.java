/*
 * Holds two public ints, major and minor, served through cI. It uses a shared default instance
 * that the static block creates and registers with bg.F.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Pair of integers.
 */
public final class Size extends bg implements cu {
  public static final Size DEFAULT_INSTANCE;
  public int major;
  public int minor;
  static {
    Size instance = new Size();
    DEFAULT_INSTANCE = instance;
    bg.F(Size.class, instance);
  }

  private Size() {
  }

  @Override
  protected final Object cI(int i, Object obj) {
    // Subtracting one maps code 1 to case 0 and code 7 to case 6. Code 2 and out-of-range codes
    // throw a NullPointerException.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new Size();
      case 4:
        return new SizeBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Size.class);
    }
  }
}
