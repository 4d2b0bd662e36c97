/*
 * Holds one flag for a reportable incident, the type that qj's field b holds. cI answers method
 * numbers 1 to 7. The static block creates and registers the default instance d, and Builder
 * starts from it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The details of a reportable incident: whether its card starts enabled. */
public final class qe extends bg implements cu {
  public boolean c;
  public static final qe d;

  private qe() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method number minus one selects the case. Method 2 and numbers outside 1 to 7 throw a
    // NullPointerException through throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // One entry, matching the single field c.
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(d, "", objects);
      case 3:
        return new qe();
      case 4:
        return new Builder();
      case 5:
        return d;
      case 6:
        return bg.D(qe.class);
    }
    throw null;
  }

  /** Builder of {@link qe}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(d);
    }
  }

  static {
    bg.F(qe.class, d = new qe());
  }
}
