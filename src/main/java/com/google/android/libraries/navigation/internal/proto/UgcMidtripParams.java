package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The client parameters' group of reports during a trip (hl.c.ac()): whether it is on (a, which
 * ui.f reads) and the deviation sampling parameters (l, ui.DeviationSampler); l is null while the
 * group holds none. The message's name is not shown; it is named by what reads it.
 */
public final class UgcMidtripParams extends bg implements cu {
  public boolean a;
  public pv l;
  public static final UgcMidtripParams DEFAULT_INSTANCE;

  private UgcMidtripParams() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new UgcMidtripParams();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(UgcMidtripParams.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(UgcMidtripParams.class, DEFAULT_INSTANCE = new UgcMidtripParams());
  }
}
