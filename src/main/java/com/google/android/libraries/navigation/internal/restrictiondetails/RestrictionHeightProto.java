package com.google.android.libraries.navigation.internal.restrictiondetails;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A height restriction: its sign's kind (signType, a restrictionicons.RestrictionIconType
 * number) and the height allowed in millimeters.
 * Field numbers (not shown): declaration order.
 */
public final class RestrictionHeightProto extends bg implements cu {
  public int signType;
  public int heightMillimeters;
  public static final RestrictionHeightProto DEFAULT_INSTANCE;

  private RestrictionHeightProto() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0004",
            new Object[] {"signType", "heightMillimeters"});
      case 3:
        return new RestrictionHeightProto();
      case 4:
        return new RestrictionHeightProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RestrictionHeightProto.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(RestrictionHeightProto.class, DEFAULT_INSTANCE = new RestrictionHeightProto());
  }
}
