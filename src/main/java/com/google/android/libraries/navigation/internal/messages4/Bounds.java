/*
 * Holds six int fields plus bitField0_; cI maps request numbers to a df built around the shared
 * default, a fresh Bounds, a BoundsBuilder or the default itself.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Bounds extends bg implements cu {
  /** The presence bits: 1 top_, 4 right_, 8 bottom_, 0x10 paddingX_, 0x80 paddingY_. */
  public int bitField0_;
  public int right_;
  public int top_;
  public int bottom_;
  public int paddingX_;
  public int paddingY_;
  public int left_;
  public static final Bounds DEFAULT_INSTANCE;

  private Bounds() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Requests are shifted down by one, so 1 to 7 reach cases 0 to 6; cI(5, null) hits case 4 and
    // returns a new BoundsBuilder, while request 2 or any number outside 1 to 7 raises a
    // NullPointerException via throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[7];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        Bounds defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "", objects);
      case 3:
        return new Bounds();
      case 4:
        return new BoundsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Bounds.class);
    }
    throw null;
  }

  static {
    bg.F(Bounds.class, DEFAULT_INSTANCE = new Bounds());
  }
}
