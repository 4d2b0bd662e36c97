package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The style that a logged event about a notice carries: presence bits c and its feature g (bit
 * 0x100).
 */
public final class br extends bg implements cu {
  public int c;
  public com.google.android.libraries.navigation.internal.routing.fs g;
  public static final br h;

  private br() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(h, "", null);
      case 3:
        return new br();
      case 4:
        return new bq();
      case 5:
        return h;
      case 6:
        return bg.D(br.class);
    }
    throw null;
  }

  static {
    bg.F(br.class, h = new br());
  }
}
