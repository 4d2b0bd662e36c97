package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The parameters of a navigation report: presence bits a, the navigation statistics b, the
 * session's start time c and id d, the turn start e, the seconds f, the session value g and the
 * report's sequence number h.
 */
public final class ng extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.aiu.lz b;
  public long c;
  public long d;
  public String e = "";
  public int f;
  public int g;
  public int h;
  public static final ng i;

  private ng() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[8];
        java.util.Arrays.fill(objects, "");
        return new df(i, "", objects);
      case 3:
        return new ng();
      case 4:
        return new nf();
      case 5:
        return i;
      case 6:
        return bg.D(ng.class);
    }
    throw null;
  }

  static {
    bg.F(ng.class, i = new ng());
  }
}
