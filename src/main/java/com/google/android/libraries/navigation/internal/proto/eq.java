/*
 * Defines a message type with no fields; its one default instance a is made and registered as the
 * class loads, and both the Builder and cI case 5 hand out that same object.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The parameters group of key 210 (if_.g.c wraps it); no field is read. */
public final class eq extends bg implements cu {
  public static final eq a;

  private eq() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Codes are matched after subtracting one, so code 6 reaches case 5; code 2, and any code
    // outside 1 to 7, returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", new Object[] {});
      case 3:
        return new eq();
      case 4:
        return new Builder();
      case 5:
        return a;
      case 6:
        return bg.D(eq.class);
      default:
        return null;
    }
  }

  /** Builder of {@link eq}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(a);
    }
  }

  static {
    bg.F(eq.class, a = new eq());
  }
}
