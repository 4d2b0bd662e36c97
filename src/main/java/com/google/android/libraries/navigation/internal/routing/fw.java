/*
 * Message type with int fields a and b, and shared default c. Its cI method answers method numbers
 * 1 to 7 like other such messages, but case 2 hands df two entries and case 4 returns an ft. The
 * static block registers c with bg.F.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An extra of a logged navigation event: presence bits a and its source's number b. */
public final class fw extends bg implements cu {
  public int a;
  public int b;
  public static final fw c;

  private fw() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method numbers start at 1, so method 1 lands on case 0.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(c, "", objects);
      case 3:
        return new fw();
      case 4:
        return new ft();
      case 5:
        return c;
      case 6:
        return bg.D(fw.class);
    }
    throw null;
  }

  static {
    bg.F(fw.class, c = new fw());
  }
}
