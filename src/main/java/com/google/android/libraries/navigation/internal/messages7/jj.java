/*
 * Shares one jj instance registered with bg.F; it carries private fields b and c, and cI answers
 * integer codes.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.aiu.nw;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class jj extends bg
    implements cu {
  public static final jj a;
  private int b;
  private nw c;

  static {
    final jj instance = new jj();
    a = instance;
    bg.F(jj.class, instance);
  }

  private jj() {}

  @Override // com.google.android.libraries.navigation.internal.alt.bg
  protected final Object cI(int i, Object obj) {
    int i2 = i - 1;
    if (i2 == 0) {
      return (byte) 1;
    }
    if (i2 == 2) {
      // Unlike the field-free classes, the df for i=3 receives a two-entry array of empty strings
      // instead of null; i=2 and unknown codes still reach throw null.
      return new df(a, "", new Object[]{"", ""});
    }
    if (i2 != 3) {
      if (i2 == 4) return new ji();
      if (i2 == 5) return a;
      if (i2 != 6) {
        throw null;
      }
      return bg.D(jj.class);
    }
    return new jj();
  }
}
