/*
 * An anchor of a label annotation style: a type b with presence bits a. The cI dispatcher returns
 * the shared c, fresh ep instances, new eo builders or a df descriptor built over c.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The anchor of a label annotation style: presence bits a and its type b. */
public final class ep extends bg implements cu {
  public int a;
  public int b;
  public static final ep c;

  private ep() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Method numbers 1 to 7 reach a case after the shift; 2 and every other number end in a thrown
    // exception.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(c, "", objects);
      case 3:
        return new ep();
      case 4:
        return new eo();
      case 5:
        return c;
      case 6:
        return bg.D(ep.class);
    }
    throw null;
  }

  static {
    // c is created and registered with bg.F once, at class load; eo's constructor passes this same
    // instance to its base.
    bg.F(ep.class, c = new ep());
  }
}
