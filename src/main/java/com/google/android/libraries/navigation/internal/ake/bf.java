/*
 * Message bf holds a route's name as a single string field, with default instance c and builder be
 * supplied through cI.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A route's id: its name a. */
public final class bf extends bg implements cu {
  public String a;
  public static final bf c;

  private bf() {
    // a starts empty, not null, so a fresh bf or the default bf has an empty name.
    this.a = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 2 and any number outside 1 to 7 end in a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(c, "", objects);
      case 3:
        return new bf();
      case 4:
        return new be();
      case 5:
        return c;
      case 6:
        return bg.D(bf.class);
    }
    throw null;
  }

  static {
    bg.F(bf.class, c = new bf());
  }
}
