/*
 * Holds a line content request's options: a value b, its timing c and presence bits a. The cI
 * dispatcher answers with the shared d, fresh do_ instances, new dn builders or a df descriptor
 * built over d.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.akg.hu;

/**
 * Options of a line's content request: presence bits (a), a value (b, bit 0x10) and its timing
 * (c, bit 0x20).
 */
public final class do_ extends bg implements cu {
  public int a;
  public int b;
  public hu c;
  public static final do_ d;

  private do_() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Shifting method down by one makes the cases run from 0, so only numbers 1 to 7 reach a case
    // and 2 and every other number end in the final throw.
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
        return new do_();
      case 4:
        return new dn();
      case 5:
        return d;
      case 6:
        return bg.D(do_.class);
    }
    throw null;
  }

  static {
    // d is created and registered with bg.F once, at class load, so it is set before dn's
    // constructor or case 5 hands it out.
    bg.F(do_.class, d = new do_());
  }
}
