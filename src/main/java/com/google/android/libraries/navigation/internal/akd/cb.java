/*
 * A two-field message, a string and an int, that the runtime drives through cI; the static block
 * registers default c, which ca starts from.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A step's landmark: its name a and side b (an akd.bi number). Its builder is {@link ca}. */
public final class cb extends bg implements cu {
  public String a;
  public int b;
  public static final cb c;

  private cb() {
    // Only the name needs setting here, since b, an int, already defaults to 0.
    this.a = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Index 3 gives a descriptor with default c and two empty-string entries.
        return new df(c, "", new Object[] {"", ""});
      case 3:
        return new cb();
      case 4:
        return new ca();
      case 5:
        return c;
      case 6:
        return bg.D(cb.class);
    }
    throw null;
  }

  static {
    bg.F(cb.class, c = new cb());
  }
}
