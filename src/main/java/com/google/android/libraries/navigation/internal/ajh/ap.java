/*
 * Message type with two bo fields and one bn field. cI answers codes with a three-entry df
 * descriptor, new ap or ao objects, the default d, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bn;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Protocol Buffer data model
 */
public final class ap extends bg
    implements cu {

  public static final ap d = new ap();

  static {
    // Static initialization runs in text order, so d is already built when it is handed to bg.F.
    bg.F(ap.class, d);
  }

  public bo a;
  /**
   * This is a chained assignment. Field a has no initializer of its own and is still null when
   * this line runs. The line sets a to bh.a and gives b the same reference, so both start out
   * sharing one object.
   */
  public bo b = a = bh.a;
  /**
   * Written fully qualified because the simple name aw in this package means the ajh.aw enum, not
   * alt.aw.
   */
  public bn c = com.google.android.libraries.navigation.internal.alt.aw.a;

  private ap() {}

  @Override
  protected final Object cI(int p,
                      Object o) {
    switch (p - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        return new df(ap.d, "", objects);
      case 3:
        return new ap();
      case 4:
        return new ao();
      case 5:
        return ap.d;
      case 6:
        return bg.D(ap.class);
      default:
        throw null;
    }
  }
}
