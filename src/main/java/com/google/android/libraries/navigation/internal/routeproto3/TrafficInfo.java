/*
 * Message with presence bits and a delay, kept as one shared empty DEFAULT_INSTANCE that the
 * static block makes; cI answers numbered runtime requests from it, and unlike its neighbours it
 * offers no builder.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

/** An AD polyline's traffic: presence bits, and the delay it adds (bit 1). */
public final class TrafficInfo extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
  public static final TrafficInfo DEFAULT_INSTANCE;
  public int presenceBits;
  public com.google.android.libraries.navigation.internal.afy.d delay;

  static {
    TrafficInfo instance = new TrafficInfo();
    DEFAULT_INSTANCE = instance;
    com.google.android.libraries.navigation.internal.alt.bg.F(TrafficInfo.class, instance);
  }

  private TrafficInfo() {
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new TrafficInfo();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.android.libraries.navigation.internal.alt.bg.D(TrafficInfo.class);
      default:
        // Methods 2 and 5 and any unknown number land here and yield null instead of throwing, so
        // a builder request (method 5) gets null.
        return null;
    }
  }
}
