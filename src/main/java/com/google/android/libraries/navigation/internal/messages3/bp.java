package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An entry of ake.d's route list, and the model that the guidance model factory builds: its
 * waypoint a. No caller names its default instance or its builder, so the instance is
 * DEFAULT_INSTANCE and its builder is the runtime's plain one.
 */
public final class bp extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final bp DEFAULT_INSTANCE;
  public com.google.android.libraries.navigation.internal.ake.bb a;

  static {
    bp defaultInstance = new bp();
    DEFAULT_INSTANCE = defaultInstance;
    F(bp.class, defaultInstance);
  }

  private bp() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new bp();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(bp.class);
      default:
        throw null;
    }
  }
}
