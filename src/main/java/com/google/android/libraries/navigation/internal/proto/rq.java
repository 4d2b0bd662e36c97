/*
 * Records a user-reported incident as three int wire numbers. The converters in this package map
 * such numbers back: rp.b gives null for a number it does not know, and rl.a gives 0. cI answers
 * method numbers 1 to 7 from the default instance a, which the static block creates and registers
 * with bg.F.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An incident that the user reported: its type, severity and kind, as wire numbers. */
public final class rq extends bg implements cu {
  public int b;
  public int f;
  public int g;
  public static final rq a;

  private rq() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Subtracting one maps method numbers 1 to 7 onto cases 0 to 6. Method 2 and other numbers end
    // in throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Three entries, as many as the instance fields b, f and g.
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new df(a, "", objects);
      case 3:
        return new rq();
      case 4:
        return new Builder();
      case 5:
        return a;
      case 6:
        return bg.D(rq.class);
    }
    throw null;
  }

  /** Builder of {@link rq}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(a);
    }
  }

  static {
    bg.F(rq.class, a = new rq());
  }
}
