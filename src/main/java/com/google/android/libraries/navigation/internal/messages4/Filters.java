/*
 * Declares the filters of a label request: a presence int, a String tag and a boolean animating
 * flag. A fresh instance holds 0, an empty tag rather than null, and false.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The filters of a label request: its tag (presence bit 1) and whether it animates (bit 2).
 */
public final class Filters extends bg implements cu {
  public static final Filters DEFAULT_INSTANCE;

  public int bitField0;
  public String tag = "";
  public boolean animating;

  private Filters() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Selector 2 returns null and unlisted selectors throw IllegalArgumentException, so only 1 to
    // 7 are accepted.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new Filters();
      case 4:
        return new FiltersBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Filters.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    Filters instance = new Filters();
    DEFAULT_INSTANCE = instance;
    bg.F(Filters.class, instance);
  }
}
