/*
 * Defines a message with one field, a, and a nested Builder. Its default b is created and passed
 * to bg.F in the static block. Its cI answers with a constant byte, a df built from b and a
 * one-element array, a new re, a new Builder, b itself, or what bg.D returns.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A list message of the client parameters: the list a. */
public final class re extends bg implements cu {
  /**
   * Every new re starts with a set to bh.a, including the default b and the instances returned for
   * selector 3.
   */
  public bo a = bh.a;
  public static final re b;

  private re() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // The array has exactly one slot, matching the single field a; Arrays.fill stores the same
        // string in that slot.
        Object[] objects = new Object[1];
        java.util.Arrays.fill(objects, "");
        return new df(b, "", objects);
      case 3:
        return new re();
      case 4:
        return new Builder();
      case 5:
        return b;
      case 6:
        return bg.D(re.class);
    }
    // Method 2 and any number outside 1 to 7 reach this line and raise a NullPointerException.
    throw null;
  }

  /** Builder of {@link re}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(b);
    }
  }

  static {
    // b is assigned inside the call, so it is set before bg.F runs, and both Builder and cases 2
    // and 5 use it.
    bg.F(re.class, b = new re());
  }
}
