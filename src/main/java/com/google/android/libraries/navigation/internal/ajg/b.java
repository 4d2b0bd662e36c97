/*
 * Message type with two int fields and a bx field that starts as de.b. Its cI method returns a
 * different object for each operation code p: a constant byte 1, a df built from d and an entries
 * array that references bd.class, a fresh b, a new ajg.a builder, the shared default d, or
 * whatever bg.D gives for b.
 */
package com.google.android.libraries.navigation.internal.ajg;

import com.google.android.libraries.navigation.internal.akd.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Protocol Buffer data model
 */
public final class b extends bg
    implements cu {

  public static final b d = new b();

  static {
    // d is declared above this block, and static initializers run in text order, so d already
    // exists when bg.F receives it; placing the block first would pass null.
    bg.F(b.class, d);
  }

  public int a;
  public int c;
  public bx b = de.b;

  private b() {}

  @Override
  protected final Object cI(int p,
                      Object o) {
    // Codes are shifted down by one, so p=4 lands on case 3 and yields a fresh b. p=2, and any p
    // outside 1 and 3 to 7, reaches default, where throw null raises NullPointerException.
    switch (p - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
          bd.class,
          "",
        };
        return new df(d, "", objects);
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return d;
      case 6:
        return bg.D(b.class);
      default:
        throw null;
    }
  }
}
