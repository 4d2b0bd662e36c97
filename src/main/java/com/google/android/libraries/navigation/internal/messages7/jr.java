/*
 * One field-free jr instance is registered with bg.F when the class loads, and cI maps integer
 * codes to results.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class jr extends bg
    implements cu {
  public static final jr a;

  static {
    final jr instance = new jr();
    a = instance;
    bg.F(jr.class, instance);
  }

  private jr() {}

  @Override // com.google.android.libraries.navigation.internal.alt.bg
  protected final Object cI(int i, Object obj) {
    // i2 = i - 1: i=1 gives byte 1, i=3 a df, i=4 a jr, i=5 a jq, i=6 a; others throw.
    int i2 = i - 1;
    if (i2 == 0) {
      return (byte) 1;
    }
    if (i2 == 2) {
      return new df(a, "", (Object[]) null);
    }
    if (i2 != 3) {
      if (i2 == 4) return new jq();
      if (i2 == 5) return a;
      if (i2 != 6) {
        throw null;
      }
      return bg.D(jr.class);
    }
    return new jr();
  }
}
