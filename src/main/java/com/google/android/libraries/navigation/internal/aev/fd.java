package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One of el's message cases, an activity change (cases 46 and 47: its start and its end), as the
 * session logger's activity.EventDeduper fills it: the activity type's number b (aev.q), the time c
 * in milliseconds and the transition's sequence number d. No caller names its builder, so its
 * builder is the runtime's plain one.
 */
public final class fd extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final fd a;
  public int b;
  public long c;
  public long d;

  static {
    fd defaultInstance = new fd();
    a = defaultInstance;
    F(fd.class, defaultInstance);
  }

  private fd() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new fd();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(fd.class);
      default:
        throw null;
    }
  }
}
