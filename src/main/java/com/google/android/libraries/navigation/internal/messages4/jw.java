/*
 * Message with presence bits a, message fields b (ke), c (er) and h, and an int f. Its default m
 * is registered through bg.F when the class loads, and cI hands out new instances and jv builders.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A label annotation request: presence bits a, its feature key b, its style c, its mode f and its camera flags h. */
public final class jw extends bg implements cu {
  public int a;
  /**
   * The constructor sets none of b, c and h, so each stays null until assigned.
   */
  public ke b;
  public er c;
  public int f;
  public com.google.android.libraries.navigation.internal.akv.d h;
  public static final jw m;

  private jw() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Switches on method minus one: method 5 returns a jv builder and method 6 the default m;
    // method 2 and numbers outside 1 to 7 throw.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        return new df(m, "", objects);
      case 3:
        return new jw();
      case 4:
        return new jv();
      case 5:
        return m;
      case 6:
        return bg.D(jw.class);
    }
    throw null;
  }

  static {
    bg.F(jw.class, m = new jw());
  }
}
