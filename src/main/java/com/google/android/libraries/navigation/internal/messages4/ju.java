package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A colour matrix of a compact style level: its values (a, 20 for a 4x5 matrix), the builder key (b)
 * and a flag (c).
 */
public final class ju extends bg implements cu {
  /** The matrix values. */
  public com.google.android.libraries.navigation.internal.alt.bn a = com.google.android.libraries.navigation.internal.alt.aw.a;

  /** The builder key. */
  public int b;

  /** Style flag e. */
  public boolean c;

  public static final ju d_3;

  private ju() {}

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
        return new ju();
      case 4:
        return new Builder();
      case 5:
        return d_3;
      case 6:
        return bg.D(ju.class);
    }
    throw null;
  }

  /** Builder of {@link ju}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(d_3);
    }
  }

  static {
    bg.F(ju.class, d_3 = new ju());
  }
}
