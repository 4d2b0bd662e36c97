/*
 * Defines a request message with no fields. A single default, set in the static block and passed
 * to bg.F, backs every answer of cI: a constant byte, a df over that default, a new instance, a
 * TactileLocationDetailsRequestProtoBuilder, the default itself, or what bg.D returns.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request for a location's details; the network layer names it by its class. */
public final class TactileLocationDetailsRequestProto extends bg implements cu {
  public static final TactileLocationDetailsRequestProto DEFAULT_INSTANCE;

  private TactileLocationDetailsRequestProto() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // For example, method 5 gives selector 4 and a new TactileLocationDetailsRequestProtoBuilder,
    // while method 2, 0 or 8 reaches a throw null and raises a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new TactileLocationDetailsRequestProto();
      case 4:
        return new TactileLocationDetailsRequestProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(TactileLocationDetailsRequestProto.class);
    }
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is assigned inside the call's argument, so it is set before bg.F sees the
    // instance.
    bg.F(TactileLocationDetailsRequestProto.class, DEFAULT_INSTANCE = new TactileLocationDetailsRequestProto());
  }
}
