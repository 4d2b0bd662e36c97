/*
 * A message of four int fields whose single default instance, e, is created in the static block
 * and passed to bg.F. cI hands out e, new al instances, ak builders and a df over e.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A logged option: presence bits a, its kind b, its level c and its layer source's number d. */
public final class al extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public int d;
  public static final al e;

  private al() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Four entries, one for each of the four int fields.
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new df(e, "", objects);
      case 3:
        return new al();
      case 4:
        return new ak();
      case 5:
        return e;
      case 6:
        return bg.D(al.class);
    }
    // Method 2 (case 1) and any number without a case both end in a throw.
    throw null;
  }

  static {
    bg.F(al.class, e = new al());
  }
}
