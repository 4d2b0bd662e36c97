/*
 * Message am holds one int list a, with default instance b and builder al. As a BasicTextStyle, it
 * can serve as a style's text style.
 */
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A list of ints that a style carries: a. A style's text style is one (ImmutableStyle.textStyle), with the plain defaults of model.TextStyle. */
public final class am extends bg implements cu, com.google.android.libraries.geo.mapcore.internal.model.BasicTextStyle {
  public com.google.android.libraries.navigation.internal.alt.bo a;
  public static final am b;

  private am() {
    // Every new am starts with the shared object bh.a as its list, which al's adder replaces with
    // bg.K's result whenever a.a() is false.
    this.a = com.google.android.libraries.navigation.internal.alt.bh.a;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 2 and numbers outside 1 to 7 throw a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(b, "", objects);
      case 3:
        return new am();
      case 4:
        return new al();
      case 5:
        return b;
      case 6:
        return bg.D(am.class);
    }
    throw null;
  }

  static {
    bg.F(am.class, b = new am());
  }
}
