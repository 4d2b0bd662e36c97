/*
 * Message type holding one int field d. Its cI method maps method numbers 1 to 7 to these results:
 * a marker byte, a df built over the shared default, a fresh instance, a Builder, the default
 * itself, or bg.D's result for the class. The static block creates that default.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The source of a logged extra: its number d. */
public final class fv extends bg implements cu {
  public int d;
  public static final fv DEFAULT_INSTANCE;

  private fv() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method numbers start at 1, so method 1 lands on case 0.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Method 2 and any number outside 1 to 7 throw a NullPointerException through throw null.
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new fv();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(fv.class);
    }
    throw null;
  }

  /** Builder of {@link fv}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(fv.class, DEFAULT_INSTANCE = new fv());
  }
}
