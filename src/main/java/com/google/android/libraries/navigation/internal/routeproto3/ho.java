package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Where a step's landmark stands ({@link hr}'s c): the map cell a and feature b that pq.j names.
 */
public final class ho extends bg implements cu {
  public long a;
  public long b;
  public static final ho c;

  private ho() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", null);
      case 3:
        return new ho();
      case 4:
        return new Builder();
      case 5:
        return c;
      case 6:
        return bg.D(ho.class);
      default:
        throw null;
    }
  }

  /** Builder of {@link ho}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(c);
    }
  }

  static {
    bg.F(ho.class, c = new ho());
  }
}
