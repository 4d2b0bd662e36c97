/*
 * Message ai holds presence bits, a text and a messages3.as time value, with default instance d
 * and builder ah supplied through cI.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label of a reported problem: presence bits a, its text b and its time value c (messages3.as).
 */
public final class ai extends bg implements cu {
  public int a;
  public String b;
  public com.google.android.libraries.navigation.internal.messages3.as c;
  public static final ai d;

  private ai() {
    // b starts as an empty string, so a fresh ai reads as empty text before anything is set.
    this.b = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Method 2 ends here in a NullPointerException, as does any number outside 1 to 7 through
        // the final throw.
        throw null;
      case 2:
        return new df(d, "", new Object[] {"", "", ""});
      case 3:
        return new ai();
      case 4:
        return new ah();
      case 5:
        return d;
      case 6:
        return bg.D(ai.class);
    }
    throw null;
  }

  static {
    // d is assigned inside the call, so it already holds the instance when bg.F receives it.
    bg.F(ai.class, d = new ai());
  }
}
