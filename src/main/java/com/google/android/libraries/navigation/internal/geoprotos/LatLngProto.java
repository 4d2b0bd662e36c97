/*
 * Declares the point message. cI maps request numbers to a constant initialized byte of 1, new
 * instances or builders, a df over the default, or the default itself. Request 2 and any unlisted
 * number throw NullPointerException.
 */
package com.google.android.libraries.navigation.internal.geoprotos;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A point as a message: latitude (bit 1) and longitude (bit 2) in millionths of a degree. */
public final class LatLngProto extends bg implements cu {
  public static final LatLngProto DEFAULT_INSTANCE;
  public int bitField0;
  public int latE6;
  public int lngE6;

  private LatLngProto() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new LatLngProto();
      case 4:
        return new LatLngProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LatLngProto.class);
    }
    throw null;
  }

  static {
    // Assigns the default inside the call, so bg.F receives the same object that DEFAULT_INSTANCE
    // holds.
    bg.F(LatLngProto.class, DEFAULT_INSTANCE = new LatLngProto());
  }
}
