/*
 * Message type with eight int fields, an ax field and a bx field starting at de.b. Its descriptor
 * carries three number checks and ag.class, and cI returns at as its builder.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Protocol Buffer data model
 */
public final class be extends bg
    implements cu {

  public static final be k = new be();

  static {
    // k is declared above, so static initialization has already built it when bg.F is called.
    bg.F(be.class, k);
  }

  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public int g;
  public ax i;
  /**
   * h starts at 1, not Java's default 0, so fresh instances and the shared k both begin with h
   * equal to 1.
   */
  public int h = 1;
  public bx j = de.b;

  private be() {}

  @Override
  protected final Object cI(int p,
                      Object o) {
    switch (p - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // ay.a, bc.a and ba.a each pass a number only when az.a, bd.a or bb.a, respectively,
        // returns nonzero. ag.class is listed after them.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          "",
          "",
          "",
          ay.a,
          "",
          bc.a,
          "",
          ba.a,
          "",
          "",
          ag.class,
        };
        return new df(be.k, "", objects);
      case 3:
        return new be();
      case 4:
        return new at();
      case 5:
        return be.k;
      case 6:
        return bg.D(be.class);
      default:
        throw null;
    }
  }
}
