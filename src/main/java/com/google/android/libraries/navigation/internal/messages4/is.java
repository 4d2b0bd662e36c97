/*
 * Message with one boolean field a, whose default instance b is registered through bg.F when the
 * class loads.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A renderer's settings in a gesture configuration: whether no request is built (a). */
public final class is extends bg implements cu {
  public boolean a;
  public static final is b;

  private is() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Switches on method minus one: method 1 returns byte 1, method 5 an ir builder, method 6 the
    // default b; method 2 and values outside 1 to 7 throw.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(b, "", new Object[] {""});
      case 3:
        return new is();
      case 4:
        return new ir();
      case 5:
        return b;
      case 6:
        return bg.D(is.class);
    }
    throw null;
  }

  static {
    bg.F(is.class, b = new is());
  }
}
