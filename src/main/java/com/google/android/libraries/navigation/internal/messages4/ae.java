/*
 * Defines a message holding one repeated field, a. Its default instance is kept in c, created and
 * registered when the class loads. cI's builder request returns an akg.ad, and ai's list holds
 * these messages.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A set of feature rules: a, each a {@link y}. */
public final class ae extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx a;
  public static final ae c;

  private ae() {
    // Every instance starts with a set to the same shared de.b object.
    this.a = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Code 2 and any code outside 1 to 7 end in throw null.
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
        return new ae();
      case 4:
        return new com.google.android.libraries.navigation.internal.akg.ad();
      case 5:
        return c;
      case 6:
        return bg.D(ae.class);
    }
    throw null;
  }

  static {
    bg.F(ae.class, c = new ae());
  }
}
