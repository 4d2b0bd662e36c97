package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The client parameters' group that the view options keep (qc.j.c), as the tile expiry policy
 * (hb.o) reads it: the default time to live in seconds (a), the tile types numbered in b never
 * expire, and the overrides d (messages7.cf) by type.
 */
public final class oz extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bo b = com.google.android.libraries.navigation.internal.alt.bh.a;
  public com.google.android.libraries.navigation.internal.alt.bx d = com.google.android.libraries.navigation.internal.alt.de.b;
  public static final oz e;

  /** A tile type's number as its type (UNKNOWN for a number no type has): b's and cf.b's values. */
  public static final com.google.android.libraries.navigation.internal.alt.bp c =
      number -> {
        com.google.android.libraries.navigation.internal.akk.an type =
            com.google.android.libraries.navigation.internal.akk.an.b(number);
        return type == null ? com.google.android.libraries.navigation.internal.akk.an.UNKNOWN : type;
      };

  private oz() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(e, "", null);
      case 3:
        return new oz();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(e) {};
      case 5:
        return e;
      case 6:
        return bg.D(oz.class);
    }
    throw null;
  }

  static {
    bg.F(oz.class, e = new oz());
  }
}
