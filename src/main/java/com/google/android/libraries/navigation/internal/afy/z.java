package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The tilt of a camera setting (a); the navigation configuration takes the largest as the camera options' maximum. */
public final class z extends bg implements cu {
  public float a;
  public static final z c;

  private z() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", null);
      case 3:
        return new z();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(c) {};
      case 5:
        return c;
      case 6:
        return bg.D(z.class);
    }
    throw null;
  }

  static {
    bg.F(z.class, c = new z());
  }
}
