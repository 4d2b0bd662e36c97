package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message with presence bits a and the list d of io_2 elements; its builder gt sets them by index.
 */
public final class gu extends bg implements cu {
  public static final gu j;
  public int a;
  public bx d;
  /** The group's notice value, or null. */
  public com.google.android.libraries.navigation.internal.routeproto3.is b;
  /** The time zone at the group's stop (transitdelay2.DelayStepText), or null. */
  public com.google.android.libraries.navigation.internal.routeproto3.ar e;

  static {
    gu defaultInstance = new gu();
    j = defaultInstance;
    F(gu.class, defaultInstance);
  }

  private gu() {
    this.d = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  /** Makes d mutable before it is changed. */
  final void d() {
    bx list = this.d;
    if (!list.a()) {
      this.d = bg.P(list);
    }
  }

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(j, "", null);
      case 3:
        return new gu();
      case 4:
        return new gt();
      case 5:
        return j;
      case 6:
        return D(gu.class);
      default:
        throw null;
    }
  }
}
