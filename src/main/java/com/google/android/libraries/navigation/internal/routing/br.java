package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The timing of a logged request: presence bits a, the first value b and the sizes c and d in
 * kilobytes.
 */
public final class br extends bg implements cu {
  public int a;
  public long b;
  public int c;
  public int d;
  public static final br e;

  private br() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[4];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        return new df(e, "", objects);
      case 3:
        return new br();
      case 4:
        return new bq();
      case 5:
        return e;
      case 6:
        return bg.D(br.class);
    }
    throw null;
  }

  static {
    bg.F(br.class, e = new br());
  }
}
