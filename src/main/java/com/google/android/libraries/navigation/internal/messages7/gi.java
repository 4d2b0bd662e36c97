package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The bounds of a camera setting: the tilt b (the navigation configuration takes the largest as the camera options' maximum; the oblique camera reads it as a mode's tilt). */
public final class gi extends bg implements cu {
  public float b;
  public static final gi d;

  private gi() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d, "", null);
      case 3:
        return new gi();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(d) {};
      case 5:
        return d;
      case 6:
        return bg.D(gi.class);
    }
    throw null;
  }

  static {
    bg.F(gi.class, d = new gi());
  }
}
