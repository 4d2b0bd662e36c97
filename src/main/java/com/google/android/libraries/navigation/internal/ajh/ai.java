/*
 * Message type with no fields. Its df descriptor therefore gets null in place of an entries array.
 * Other codes create an ai, create an ah builder, return the shared a, or return bg.D's result.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Protocol Buffer data model
 */
public final class ai extends bg
    implements cu {

  public static final ai a = new ai();

  static {
    bg.F(ai.class, a);
  }

  private ai() {
    Object[] a = de.a;
  }

  @Override
  protected final Object cI(int p,
                      Object o) {
    // p=6 reaches case 5 and returns the shared a. p=2, or any code outside 1 and 3 to 7, falls to
    // default and raises NullPointerException.
    switch (p - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(ai.a, "", null);
      case 3:
        return new ai();
      case 4:
        return new ah();
      case 5:
        return ai.a;
      case 6:
        return bg.D(ai.class);
      default:
        throw null;
    }
  }
}
