/*
 * Defines a message with one repeated field, a. Its default instance c is registered when the
 * class loads. cI answers numbered requests, returning a new ah for the builder request and c for
 * the default request.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A feature filter: the rule sets a, each an {@link ae}. */
public final class ai extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx a;
  public static final ai c;

  private ai() {
    this.a = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Code 2 and codes outside 1 to 7 end at throw null, which raises NullPointerException.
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
        return new ai();
      case 4:
        return new ah();
      case 5:
        return c;
      case 6:
        return bg.D(ai.class);
    }
    throw null;
  }

  static {
    bg.F(ai.class, c = new ai());
  }
}
