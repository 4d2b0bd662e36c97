package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A guidance alert of a route step (ii's q), which bj.cj makes a guidance point of: b its stage
 * (a dn number), c the distance it applies within, d its look-ahead in seconds, e and f its
 * bounds, g its text (bit 0x20), h its parts ({@link dr}); presence bits a (1: the alert is there).
 */
public final class ds extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public long d;
  public int e;
  public int f;
  public String g = "";
  public com.google.android.libraries.navigation.internal.alt.bx h = com.google.android.libraries.navigation.internal.alt.de.b;
  public static final ds i;

  private ds() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(i, "", null);
      case 3:
        return new ds();
      case 4:
        return new Builder();
      case 5:
        return i;
      case 6:
        return bg.D(ds.class);
      default:
        throw null;
    }
  }

  /** Builder of {@link ds}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(i);
    }
  }

  static {
    bg.F(ds.class, i = new ds());
  }
}
