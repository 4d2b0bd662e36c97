package com.google.android.libraries.navigation.internal.restrictiondetails;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Ice on a road: its state (iceState, a roadice.RoadIceConstants number).
 * Field numbers (not shown): declaration order.
 */
public final class RoadIceProto extends bg implements cu {
  public int iceState;
  public static final RoadIceProto DEFAULT_INSTANCE;

  private RoadIceProto() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
            new Object[] {"iceState"});
      case 3:
        return new RoadIceProto();
      case 4:
        return new RoadIceProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RoadIceProto.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(RoadIceProto.class, DEFAULT_INSTANCE = new RoadIceProto());
  }
}
