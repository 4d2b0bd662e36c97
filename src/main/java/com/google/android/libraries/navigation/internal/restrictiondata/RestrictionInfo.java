package com.google.android.libraries.navigation.internal.restrictiondata;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Where a restriction lies along its span: start and length, in meters.
 * Field numbers (not shown): declaration order.
 */
public final class RestrictionInfo extends bg implements cu {
  public int start;
  public int length;
  public static final RestrictionInfo DEFAULT_INSTANCE;

  private RestrictionInfo() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
            new Object[] {"start", "length"});
      case 3:
        return new RestrictionInfo();
      case 4:
        return new RestrictionInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RestrictionInfo.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(RestrictionInfo.class, DEFAULT_INSTANCE = new RestrictionInfo());
  }
}
