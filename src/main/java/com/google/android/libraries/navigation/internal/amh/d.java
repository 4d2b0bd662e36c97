/*
 * Holds a list field that starts as the shared de.b, and a default instance b that is set during
 * the static block's F call. cI maps numbered requests to results.
 */
package com.google.android.libraries.navigation.internal.amh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** A query for a tapped map feature: its entries ({@link c}) in a. */
public final class d extends bg implements cu {
  public bx a = de.b;
  public static final d b;

  private d() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Request 3 yields a df over b whose arguments pair an empty string with c.class; request
        // 5 gives a new e, and 2 or unlisted numbers throw.
        return new df(b, "", new Object[] {"", c.class});
      case 3:
        return new d();
      case 4:
        return new e();
      case 5:
        return b;
      case 6:
        return bg.D(d.class);
    }
    throw null;
  }

  static {
    bg.F(d.class, b = new d());
  }
}
