/*
 * Keeps seven orchestrator parameters in a message whose cI answers method numbers 1 to 7. Besides
 * a, b and c, there are four boolean switches, e to h. The static block creates DEFAULT_INSTANCE
 * and registers it with bg.F. Builder, and cI for method 6, both use that instance.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The navigation orchestrator's parameters: whether it is on (a), its limits b and c, and its feature switches. */
public final class jo extends bg implements cu {
  public boolean a;
  public int b;
  public int c;
  public boolean e;
  public boolean f;
  public boolean g;
  public boolean h;
  public static final jo DEFAULT_INSTANCE;

  private jo() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method numbers run from 1, so case 0 stands for method 1. Method 2 and numbers outside 1 to
    // 7 reach throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Seven entries, as many as the class has instance fields.
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", ""});
      case 3:
        return new jo();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(jo.class);
    }
    throw null;
  }

  /** Builder of {@link jo}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    // Assigning inside the call sets DEFAULT_INSTANCE before bg.F receives it, so the field
    // already holds the instance that Builder's constructor reads.
    bg.F(jo.class, DEFAULT_INSTANCE = new jo());
  }
}
