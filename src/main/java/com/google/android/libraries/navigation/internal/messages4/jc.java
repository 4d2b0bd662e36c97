/*
 * Message with one bytes field b and its presence bits a; its default instance c is registered
 * through bg.F when the class loads.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A route's polyline in a traffic request: the encoded polyline b (presence bit 1).
 */
public final class jc extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.x b = com.google.android.libraries.navigation.internal.alt.x.c_2;
  public static final jc c;

  private jc() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Switches on method minus one: method 5 hands out a jb builder and method 6 the shared
    // default c, while method 2 and values outside 1 to 7 throw.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", new Object[] {"", ""});
      case 3:
        return new jc();
      case 4:
        return new jb();
      case 5:
        return c;
      case 6:
        return bg.D(jc.class);
    }
    throw null;
  }

  static {
    // c must be assigned here before cI can return it or pass it to df.
    bg.F(jc.class, c = new jc());
  }
}
