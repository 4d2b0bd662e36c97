/*
 * Message with one list field a. The static block builds the default b, which cI returns at index
 * 6; index 5 returns the builder at.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** A step's lanes on the wire: a list of {@link as}, in order. */
public final class au extends bg implements cu {
  public bx a;
  public static final au b;

  private au() {
    // a starts as de.b, as in as, so both lane messages begin from the same list value.
    this.a = de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Index 1 returns the byte 1 and index 4 a fresh au; index 2, and any index outside 1 to 7,
    // throws a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // A single entry for the single instance field a.
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(b, "", objects);
      case 3:
        return new au();
      case 4:
        return new at();
      case 5:
        return b;
      case 6:
        return bg.D(au.class);
    }
    throw null;
  }

  static {
    bg.F(au.class, b = new au());
  }
}
