package com.google.android.libraries.navigation.internal.restrictiondetails;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A toll gate: its kind (gateType, a {@link TollGateType} number).
 * Field numbers (not shown): declaration order.
 */
public final class RoadTollProto extends bg implements cu {
  public int gateType;
  public static final RoadTollProto DEFAULT_INSTANCE;

  private RoadTollProto() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
            new Object[] {"gateType"});
      case 3:
        return new RoadTollProto();
      case 4:
        return new RoadTollProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RoadTollProto.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(RoadTollProto.class, DEFAULT_INSTANCE = new RoadTollProto());
  }
}
