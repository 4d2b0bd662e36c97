/*
 * Defines a polyline sample message whose default instance c is registered with bg when the class
 * loads. cI answers bg's numbered requests, and the Kotlin scope h writes to an f through its
 * builder e.
 */
package com.google.android.libraries.navigation.internal.all;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A polyline sample as reported (ui.PolylineWithTimestampProtoKt.toProto): its points b (presence
 * bit 1).
 */
public final class f extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.akz.l b;
  public static final f c;

  private f() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // There is no case for method 2, so it falls to default. Like any number past 7, it throws
    // NullPointerException there; method 1 always answers initialized.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", null);
      case 3:
        return new f();
      case 4:
        return new e();
      case 5:
        return c;
      case 6:
        return bg.D(f.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(f.class, c = new f());
  }
}
