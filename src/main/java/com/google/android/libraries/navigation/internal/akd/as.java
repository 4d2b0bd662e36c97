/*
 * Lane message with one list field a. The static block creates the default instance b, which cI
 * returns at index 6; index 5 returns the builder ao.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** A lane on the wire: its directions ({@link ar}), in order. */
public final class as extends bg implements cu {
  public bx a;
  public static final as b;

  private as() {
    // a starts as de.b, the same value that Payload, au and bf start their lists with.
    this.a = de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Index 5 maps to case 4 and returns a new ao; index 2, and any index beyond 7, throws a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // One entry, as many as the single instance field a.
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(b, "", objects);
      case 3:
        return new as();
      case 4:
        return new ao();
      case 5:
        return b;
      case 6:
        return bg.D(as.class);
    }
    throw null;
  }

  static {
    bg.F(as.class, b = new as());
  }
}
