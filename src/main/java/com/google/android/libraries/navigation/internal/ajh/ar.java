/*
 * Message type with two ajd.f fields, a private int and a bx field typed to hold aq. Its
 * descriptor references aq.class, and cI returns am as its builder.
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
public final class ar extends bg
    implements cu {

  public static final ar d = new ar();

  static {
    // d is assigned earlier in text order, so bg.F receives the built default, not null.
    bg.F(ar.class, d);
  }

  public com.google.android.libraries.navigation.internal.ajd.f b;
  public com.google.android.libraries.navigation.internal.ajd.f c;
  private int e;
  /**
   * Starts as the shared de.b. The aq element type matches the aq.class entry in the descriptor
   * array.
   */
  public bx<aq> a = de.b;

  private ar() {}

  @Override
  protected final Object cI(int p,
                      Object o) {
    // p=5 maps to case 4 and returns a new am builder. Codes with no case end in
    // NullPointerException through throw null.
    switch (p - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
          aq.class,
          "",
          "",
        };
        return new df(ar.d, "", objects);
      case 3:
        return new ar();
      case 4:
        return new am();
      case 5:
        return ar.d;
      case 6:
        return bg.D(ar.class);
      default:
        throw null;
    }
  }
}
