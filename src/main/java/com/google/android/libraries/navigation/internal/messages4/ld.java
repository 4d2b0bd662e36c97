/*
 * Holds a style's element indices a and the matching style ids b, both starting as bh.a. The
 * static block creates the one default instance d_3 and passes it to bg.F. cI returns d_3, a new
 * ld or a new Builder, depending on the request number.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A style's element mapping: element indices (a) and the style id of each (b).
 */
public final class ld extends bg implements cu {
  /** Element indices. */
  public com.google.android.libraries.navigation.internal.alt.bo a = com.google.android.libraries.navigation.internal.alt.bh.a;

  /** Style ids, one per index. */
  public com.google.android.libraries.navigation.internal.alt.bo b = com.google.android.libraries.navigation.internal.alt.bh.a;

  public static final ld d_3;

  private ld() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d_3, "", new Object[] {""});
      case 3:
        return new ld();
      case 4:
        return new Builder();
      case 5:
        return d_3;
      case 6:
        return bg.D(ld.class);
    }
    throw null;
  }

  /** Builder of {@link ld}. */
  public static final class Builder extends az implements cu {
    /**
     * Package-private, so builders are made only in this package, such as by cI for method 5; each
     * starts from d_3.
     */
    Builder() {
      super(d_3);
    }
  }

  static {
    bg.F(ld.class, d_3 = new ld());
  }
}
