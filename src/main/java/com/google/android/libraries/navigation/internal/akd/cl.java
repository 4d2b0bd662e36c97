/*
 * A message holding presence bits and one nested message, answered through cI for the runtime; the
 * static block creates default c, which ck builds from.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request about a route's ids: presence bits a and the ids b. */
public final class cl extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.akd.bf b;
  public static final cl c;

  /**
   * Leaves a at 0 and b null.
   */
  private cl() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // The descriptor's array has two empty-string entries, filled one slot at a time.
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(c, "", objects);
      case 3:
        return new cl();
      case 4:
        return new ck();
      case 5:
        return c;
      case 6:
        return bg.D(cl.class);
    }
    throw null;
  }

  static {
    bg.F(cl.class, c = new cl());
  }
}
