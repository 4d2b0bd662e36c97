/*
 * Message of three ints, presence bits a and values d and f. Its default i is built in the static
 * block, returned by cI at index 6 and used as the starting message of the nested Builder.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The progress along the selected route: presence bits a and the two values d and f. */
public final class bh extends bg implements cu {
  public int a;
  public int d;
  public int f;
  public static final bh i;

  /**
   * All three ints start at 0.
   */
  private bh() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Subtracting one picks the case, so index 4 gives a new bh and index 7 the bg.D result for
    // bh's class; index 2 throws.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Three entries, as many as the instance fields a, d and f.
        return new df(i, "", new Object[] {"", "", ""});
      case 3:
        return new bh();
      case 4:
        return new Builder();
      case 5:
        return i;
      case 6:
        return bg.D(bh.class);
    }
    throw null;
  }

  /** Builder of {@link bh}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(i);
    }
  }

  static {
    // i is set here, so constructing the nested Builder, which reads i, runs this block first.
    bg.F(bh.class, i = new bh());
  }
}
