/*
 * Update message that combines a status b and a session c, with presence bits a. The static block
 * builds the default d, and cI answers numbered operations, returning the builder aj at index 5.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An update of guidance: presence bits a, the status b and the session c. */
public final class ak extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.akd.ag b;
  public com.google.android.libraries.navigation.internal.akd.ai c;
  public static final ak d;

  /**
   * Nothing is set here, so b and c stay null and a stays 0.
   */
  private ak() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Index 1 yields the byte 1, index 4 a new ak and index 7 the result of bg.D for ak's class;
    // index 2 throws.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Three entries, matching the instance fields a, b and c.
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new df(d, "", objects);
      case 3:
        return new ak();
      case 4:
        return new aj();
      case 5:
        return d;
      case 6:
        return bg.D(ak.class);
    }
    throw null;
  }

  static {
    bg.F(ak.class, d = new ak());
  }
}
