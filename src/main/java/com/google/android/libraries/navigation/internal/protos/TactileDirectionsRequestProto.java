package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request for directions; the network layer names it by its class. */
public final class TactileDirectionsRequestProto extends bg implements cu {
  public static final TactileDirectionsRequestProto DEFAULT_INSTANCE;

  private TactileDirectionsRequestProto() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new TactileDirectionsRequestProto();
      case 4:
        return new TactileDirectionsRequestProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TactileDirectionsRequestProto.class);
    }
    throw null;
  }

  static {
    bg.F(TactileDirectionsRequestProto.class, DEFAULT_INSTANCE = new TactileDirectionsRequestProto());
  }
}
