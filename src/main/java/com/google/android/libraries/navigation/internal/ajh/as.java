/*
 * Message type with a public int, a private int and a bx field starting at de.b. cI gives a
 * descriptor that references ar.class, new as or al objects, and the default c.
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
public final class as extends bg
    implements cu {

  public static final as c = new as();

  static {
    // c exists before this block runs, because static initializers run in text order.
    bg.F(as.class, c);
  }

  public int b;
  private int d;
  public bx a = de.b;

  private as() {}

  @Override
  protected final Object cI(int p,
                      Object o) {
    switch (p - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The two entries are an empty string and ar.class. ar's descriptor in turn references aq,
        // so the types nest as as to ar to aq.
        Object[] objects = new Object[] {
          "",
          ar.class,
        };
        return new df(as.c, "", objects);
      case 3:
        return new as();
      case 4:
        return new al();
      case 5:
        return as.c;
      case 6:
        return bg.D(as.class);
      default:
        throw null;
    }
  }
}
