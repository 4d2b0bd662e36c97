package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The mid-trip reopen-closure prompt's settings (the UGC mid-trip parameters' reopen config):
 * incident.MidtripPromptController reads the bits of radiusMeters to choose which of the other
 * fields override its defaults.
 */
public final class ArrivalLimits extends bg implements cu {
  public static final ArrivalLimits DEFAULT_INSTANCE;
  public int radiusMeters;
  public int minDwellSeconds;
  public int maxDwellSeconds;
  public int minSpeed;
  public int sampleRate;
  public int maxSpeed;
  private ArrivalLimits() {}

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
        return new ArrivalLimits();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(ArrivalLimits.class);
    }
    throw null;
  }

  /** Builder of {@link ArrivalLimits}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(ArrivalLimits.class, DEFAULT_INSTANCE = new ArrivalLimits());
  }
}
