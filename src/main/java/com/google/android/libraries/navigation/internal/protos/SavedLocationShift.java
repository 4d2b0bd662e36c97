package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.br;
import com.google.android.libraries.navigation.internal.alt.ck;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.geoprotos.LatLngProto;

/**
 * The location shift as it is received and saved: its status number (bit 1), the six shift
 * coefficients in millionths, the primary shift (bit 2), the sample rate (bit 4) and the sample
 * count (bit 8).
 */
public final class SavedLocationShift extends bg implements cu {
  public static final SavedLocationShift DEFAULT_INSTANCE;
  public int bitField0;
  public int state;
  public br coefficients = ck.a;
  public LatLngProto primaryShift;
  public int sampleRate;
  public int sampleCount;

  private SavedLocationShift() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", ""});
      case 3:
        return new SavedLocationShift();
      case 4:
        return new SavedLocationShiftBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(SavedLocationShift.class);
    }
    throw null;
  }

  static {
    bg.F(SavedLocationShift.class, DEFAULT_INSTANCE = new SavedLocationShift());
  }
}
