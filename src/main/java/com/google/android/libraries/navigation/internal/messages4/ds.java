/*
 * A line content request holding its options b (bit 1), a style c (bit 2) and presence bits a. The
 * dp builder fills b, and cI answers with the shared d, fresh ds instances, new dp builders or a
 * df descriptor built over d.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A request for a line's content: presence bits (a), its options (b, bit 1) and its style (c,
 * bit 2).
 */
public final class ds extends bg implements cu {
  public int a;
  public do_ b;
  public com.google.android.libraries.navigation.internal.alt.x c;
  public static final ds d;

  private ds() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Case 4 gives a new dp, the same builder type callers construct directly, so either way the a
    // method sets b and bit 1.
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
        return new df(d, "", objects);
      case 3:
        return new ds();
      case 4:
        return new dp();
      case 5:
        return d;
      case 6:
        return bg.D(ds.class);
    }
    throw null;
  }

  static {
    // d is registered with bg.F once, at class load; case 5 and dp's constructor both hand out
    // this one instance.
    bg.F(ds.class, d = new ds());
  }
}
