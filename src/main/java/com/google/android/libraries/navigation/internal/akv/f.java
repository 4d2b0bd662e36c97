/*
 * A message f with ints a and c_2. Its static block creates and registers the default instance g,
 * which cI returns and builder e starts from.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A map mode: presence bits a and the mode c_2, stored one below its number. */
public final class f extends bg implements cu {
  public int a;
  public int c_2;
  public static final f g;

  private f() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Methods are numbered from 1: method 5 gives a new e builder, while method 2 or any number
    // outside 1 to 7 throws null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(g, "", objects);
      case 3:
        return new f();
      case 4:
        return new e();
      case 5:
        return g;
      case 6:
        return bg.D(f.class);
    }
    throw null;
  }

  static {
    bg.F(f.class, g = new f());
  }
}
