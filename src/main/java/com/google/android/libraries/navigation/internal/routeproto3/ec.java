package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A direction of a lane ({@link dy}'s c): b its shape (an eb number), c whether the route takes it;
 * presence bits a (1: the shape).
 */
public final class ec extends bg implements cu {
  public int a;
  public int b;
  public boolean c;
  public static final ec d;

  private ec() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", null);
      case 3:
        return new ec();
      case 4:
        return new Builder();
      case 5:
        return d;
      case 6:
        return bg.D(ec.class);
      default:
        throw null;
    }
  }

  /** Builder of {@link ec}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(d);
    }
  }

  static {
    bg.F(ec.class, d = new ec());
  }
}
