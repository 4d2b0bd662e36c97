/*
 * A message with one repeated field a; cI answers the runtime's numbered operations, and the
 * static block registers the default b that bt starts from.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** One route list of bw: its steps, each an envelope (cj). Its builder is {@link bt}. */
public final class bu extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx a;
  public static final bu b;

  /**
   * Starts a as the shared list de.b rather than null; every instance made here holds that same
   * list reference.
   */
  private bu() {
    this.a = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // The descriptor carries the default b and a one-entry array.
        return new df(b, "", new Object[] {""});
      case 3:
        return new bu();
      case 4:
        return new bt();
      case 5:
        return b;
      case 6:
        return bg.D(bu.class);
    }
    throw null;
  }

  static {
    bg.F(bu.class, b = new bu());
  }
}
