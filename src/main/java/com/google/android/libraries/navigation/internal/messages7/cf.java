package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A tile expiry override of the client parameters (oz.d): the time to live in seconds (a) for the
 * tile types numbered in b ({@link #c} turns a number into its akk.an type).
 */
public final class cf extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bo b =
      com.google.android.libraries.navigation.internal.alt.bh.a;

  /** A tile type's number as its type (UNKNOWN for a number no type has). */
  public static final com.google.android.libraries.navigation.internal.alt.bp c = oz.c;

  public static final cf d;

  private cf() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d, "", null);
      case 3:
        return new cf();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(d) {};
      case 5:
        return d;
      case 6:
        return bg.D(cf.class);
    }
    throw null;
  }

  static {
    bg.F(cf.class, d = new cf());
  }
}
