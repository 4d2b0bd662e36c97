/*
 * Holds bitField0 and a float value, named in that order in the layout; a default instance is
 * built at class load and cI answers numbered requests.
 */
package com.google.android.libraries.navigation.internal.extensions;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The margin between a label and its anchor point, in dp: the value of a label style's
 * routes2.RouteExtensions.labelMargin extension.
 */
public final class LabelMargin extends bg implements cu {
  public static final LabelMargin DEFAULT_INSTANCE;

  public int bitField0;
  public float value;

  private LabelMargin() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Unlike the extension containers, code 1 always returns 1 and code 2 returns null without
    // storing anything; codes outside 1 to 7 throw IllegalArgumentException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"bitField0", "value"});
      case 3:
        return new LabelMargin();
      case 4:
        // Code 5 yields an anonymous builder seeded with the default instance.
        return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LabelMargin.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    LabelMargin instance = new LabelMargin();
    DEFAULT_INSTANCE = instance;
    bg.F(LabelMargin.class, instance);
  }
}
