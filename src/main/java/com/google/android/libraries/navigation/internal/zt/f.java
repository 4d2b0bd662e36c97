/*
 * Holds two event reporter counts with their presence bits; cI answers the message runtime and d
 * keeps the one default instance.
 */
package com.google.android.libraries.navigation.internal.zt;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Two counts of the event reporter: presence bits a, then b and c. */
public final class f extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public static final f d;

  private f() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Three slots, one for each instance field a, b and c.
        Object[] objects = new Object[3];
        java.util.Arrays.fill(objects, "");
        return new df(d, "", objects);
      case 3:
        return new f();
      case 4:
        return new e();
      case 5:
        return d;
      case 6:
        return bg.D(f.class);
    }
    throw null;
  }

  static {
    // Reading d from e's constructor runs this static block first, so the builder's super call
    // gets the instance assigned here.
    bg.F(f.class, d = new f());
  }
}
