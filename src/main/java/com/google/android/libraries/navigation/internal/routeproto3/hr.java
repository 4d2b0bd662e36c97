package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A landmark of a step (ii's z): b its name, c where it stands ({@link ho}), d its offset ({@link hq}),
 * e and f its two flags; presence bits a (1 b, 2 c, 4 d: all three are needed).
 */
public final class hr extends bg implements cu {
  public int a;
  public String b = "";
  public ho c;
  public hq d;
  public boolean e;
  public boolean f;
  public static final hr g;

  private hr() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(g, "", null);
      case 3:
        return new hr();
      case 4:
        return new Builder();
      case 5:
        return g;
      case 6:
        return bg.D(hr.class);
      default:
        throw null;
    }
  }

  /** Builder of {@link hr}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(g);
    }
  }

  static {
    bg.F(hr.class, g = new hr());
  }
}
