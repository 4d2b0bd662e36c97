/*
 * Message type holding two ap fields, a public int and a private int. Its df descriptor includes
 * o.a from this package. cI also creates aq and an builders and returns the default d.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Protocol Buffer data model
 */
public final class aq extends bg
    implements cu {

  public static final aq d = new aq();

  static {
    // d is created before this block runs, since static initializers run in order, so bg.F gets a
    // non-null value.
    bg.F(aq.class, d);
  }

  public ap a;
  public ap b;
  public int c;
  private int e;

  private aq() {}

  @Override
  protected final Object cI(int p,
                      Object o1) {
    switch (p - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The parameter is named o1 so that o.a here refers to class o's static field. If the
        // parameter were named o, o.a would resolve against the Object parameter and fail to
        // compile.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          o.a,
        };
        return new df(aq.d, "", objects);
      case 3:
        return new aq();
      case 4:
        return new an();
      case 5:
        return aq.d;
      case 6:
        return bg.D(aq.class);
      default:
        throw null;
    }
  }
}
