package com.google.android.libraries.navigation.internal.ey;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The key a tile is requested and decoded under (sl.k.c builds it): the tile's zoom a, column b
 * and row c.
 */
public final class t extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public int a;
  public int b;
  public int c;
  public static final t d;

  private t() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", new Object[] {"", "", ""});
      case 3:
        return new t();
      case 4:
        return new Builder();
      case 5:
        return d;
      case 6:
        return D(t.class);
      default:
        throw null;
    }
  }

  /** Builder of {@link t}. */
  public static final class Builder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public Builder() {
      super(t.d);
    }
  }

  static {
    F(t.class, d = new t());
  }
}
