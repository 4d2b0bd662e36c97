/*
 * A message af with two doubles, b and c. Its static block creates and registers the default
 * instance d, which cI hands out and the nested Builder starts from.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A point: the two coordinates b and c. */
public final class af extends bg implements cu {
  public double b;
  public double c;
  public static final af d;

  private af() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method numbers start at 1, so method 1 is case 0. Method 2, and any number outside 1 to 7,
    // ends in throw null, which raises a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(d, "", objects);
      case 3:
        return new af();
      case 4:
        return new Builder();
      case 5:
        return d;
      case 6:
        return bg.D(af.class);
    }
    throw null;
  }

  /** Builder of {@link af}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(d);
    }
  }

  static {
    bg.F(af.class, d = new af());
  }
}
