/*
 * Defines an empty trip message that also serves as a ReportSource. Its default instance a is
 * registered with bg when the class loads, and cI answers bg's numbered requests.
 */
package com.google.android.libraries.navigation.internal.alm;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The trip an incident report belongs to; its callers pass it on and compare it. */
public final class f extends bg implements cu, com.google.android.libraries.navigation.internal.source.ReportSource {
  public static final f a;

  private f() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 1 always answers initialized. Method 2, and any number past 7, reaches throw null and
    // throws NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[0]);
      case 3:
        return new f();
      case 4:
        return new e();
      case 5:
        return a;
      case 6:
        return bg.D(f.class);
    }
    throw null;
  }

  static {
    bg.F(f.class, a = new f());
  }
}
