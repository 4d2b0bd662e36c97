package com.google.android.libraries.navigation.internal.restrictiondetails;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A weight restriction: its sign's kind (signType, a restrictionicons.RestrictionIconType
 * number) and the weight allowed in kilograms.
 * Field numbers (not shown): declaration order.
 */
public final class RoadWeightProto extends bg implements cu {
  public int signType;
  public int weightKilograms;
  public static final RoadWeightProto DEFAULT_INSTANCE;

  private RoadWeightProto() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0004",
            new Object[] {"signType", "weightKilograms"});
      case 3:
        return new RoadWeightProto();
      case 4:
        return new RoadWeightProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RoadWeightProto.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(RoadWeightProto.class, DEFAULT_INSTANCE = new RoadWeightProto());
  }
}
