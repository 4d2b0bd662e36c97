package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The incident reports' cool-off parameters: the throttle window (a), how long a report time is kept (b) and how many reports the window takes (c), in milliseconds and reports. */
public final class rs extends bg<rs, rr> implements cu {
  public long a;
  public long b;
  public long c;
  public static final rs e;

  private rs() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(e, "", new Object[0]);
      case 3:
        return new rs();
      case 4:
        return new rr();
      case 5:
        return e;
      case 6:
        return bg.D(rs.class);
    }
    throw null;
  }

  static {
    bg.F(rs.class, e = new rs());
  }
}
