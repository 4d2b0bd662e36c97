/*
 * Holds one string, a, which starts empty; cI answers numbered requests, handing out new hu or ht
 * objects, the default b, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A text of a step's entry: its text a. */
public final class hu extends bg implements cu {
  public String a;
  public static final hu b;

  private hu() {
    this.a = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      // Method 2 throws here, and every number outside 1 to 7 falls through to the final throw
      // null.
      case 1:
        throw null;
      case 2:
        return new df(b, "", new Object[] {""});
      case 3:
        return new hu();
      case 4:
        return new ht();
      case 5:
        return b;
      case 6:
        return bg.D(hu.class);
    }
    throw null;
  }

  static {
    bg.F(hu.class, b = new hu());
  }
}
