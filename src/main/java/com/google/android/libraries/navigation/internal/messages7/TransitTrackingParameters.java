package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The transit tracking parameters, the payload of the settings group TRANSIT_TRACKING. No caller
 * shows a field of its own or names its builder, so it holds none and its builder is the runtime's
 * plain one.
 */
public final class TransitTrackingParameters extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final TransitTrackingParameters DEFAULT_INSTANCE;

  static {
    TransitTrackingParameters defaultInstance = new TransitTrackingParameters();
    DEFAULT_INSTANCE = defaultInstance;
    F(TransitTrackingParameters.class, defaultInstance);
  }

  private TransitTrackingParameters() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new TransitTrackingParameters();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(TransitTrackingParameters.class);
      default:
        throw null;
    }
  }
}
