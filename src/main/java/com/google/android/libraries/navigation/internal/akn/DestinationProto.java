package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message of aiw.LocationMessage's field destination_; no caller shows a field of its own or
 * names its builder, so it holds none and its builder is the runtime's plain one.
 */
public final class DestinationProto extends com.google.android.libraries.navigation.internal.alt.bg
    implements cu {
  public static final DestinationProto DEFAULT_INSTANCE;

  static {
    DestinationProto defaultInstance = new DestinationProto();
    DEFAULT_INSTANCE = defaultInstance;
    F(DestinationProto.class, defaultInstance);
  }

  private DestinationProto() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new DestinationProto();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(DestinationProto.class);
      default:
        throw null;
    }
  }
}
