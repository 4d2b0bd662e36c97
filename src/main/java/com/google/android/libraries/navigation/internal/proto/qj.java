/*
 * Describes an incident from the alternate source, with the details message b, the ints e and g,
 * and the string f. cI answers method numbers 1 to 7, building instances, builders and the df
 * around the default instance a. The static block creates that instance and registers it with
 * bg.F.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A reportable incident from the alternate source: its details, severity, title and icon. */
public final class qj extends bg implements cu {
  /**
   * b and f get no initial value in this class, so they hold null until assigned.
   */
  public qe b;
  public int e;
  public String f;
  public int g;
  public static final qj a;

  private qj() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Case numbers are method numbers minus one. Method 2 and numbers outside 1 to 7 throw a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Four entries, as many as the class has instance fields.
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new df(a, "", objects);
      case 3:
        return new qj();
      case 4:
        return new Builder();
      case 5:
        return a;
      case 6:
        return bg.D(qj.class);
    }
    throw null;
  }

  /** Builder of {@link qj}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(a);
    }
  }

  static {
    bg.F(qj.class, a = new qj());
  }
}
