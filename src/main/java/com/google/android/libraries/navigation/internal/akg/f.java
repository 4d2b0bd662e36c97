/*
 * Holds a label placement's presence bits, point and anchor number. The shared default instance f
 * is registered in the static block, and c's builder starts from it.
 */
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Where a label is placed: presence bits a_3, the point b and the anchor position's number c. */
public final class f extends bg implements cu {
  public int a_3;
  public j b;
  public int c;
  public static final f f;

  private f() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Codes shift down by one; code 5 returns a c builder, code 3 a df with a three-entry array,
    // and code 2 or any unknown code reaches throw null, which raises a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new df(f, "", objects);
      case 3:
        return new f();
      case 4:
        return new c();
      case 5:
        return f;
      case 6:
        return bg.D(f.class);
    }
    throw null;
  }

  static {
    bg.F(f.class, f = new f());
  }
}
