/*
 * A message h with no fields of its own; cI dispatches on method numbers, and the nested Builder
 * starts from the default instance e.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A target location of a step; its callers pass it on without reading it. */
public final class h extends bg implements cu {
  public static final h e;

  private h() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // After the shift by 1, method 6 returns e and method 7 returns bg.D's result for h, while
    // method 2 throws.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(e, "", new Object[0]);
      case 3:
        return new h();
      case 4:
        return new Builder();
      case 5:
        return e;
      case 6:
        return bg.D(h.class);
    }
    // Numbers outside 1 to 7 fall out of the switch and raise a NullPointerException.
    throw null;
  }

  /** Builder of {@link h}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(e);
    }
  }

  static {
    bg.F(h.class, e = new h());
  }
}
