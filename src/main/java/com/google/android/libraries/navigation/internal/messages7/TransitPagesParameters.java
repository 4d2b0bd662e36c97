package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The transit pages parameters, the payload of the settings group TRANSIT_PAGES. No caller
 * shows a field of its own or names its builder, so it holds none and its builder is the runtime's
 * plain one.
 */
public final class TransitPagesParameters extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final TransitPagesParameters DEFAULT_INSTANCE;

  static {
    TransitPagesParameters defaultInstance = new TransitPagesParameters();
    DEFAULT_INSTANCE = defaultInstance;
    F(TransitPagesParameters.class, defaultInstance);
  }

  private TransitPagesParameters() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new TransitPagesParameters();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(TransitPagesParameters.class);
      default:
        throw null;
    }
  }
}
