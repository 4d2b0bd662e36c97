/*
 * A message type with no fields whose cI dispatcher shifts the code down by one. Code 1 returns
 * byte 1 and 3 a df on the default instance with no object array. Codes 4 to 7 give a new Header,
 * a HeaderBuilder, the default made once in static setup and D(Header.class). Code 2 and every
 * other code throw NullPointerException.
 */
package com.google.android.libraries.navigation.internal.routeproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Header extends bg implements cu {
  public static final Header defaultInstance;

  static {
    Header instance = new Header();
    defaultInstance = instance;
    bg.F(Header.class, instance);
  }

  private Header() {
    bh shared = bh.a;
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        return new df(defaultInstance, "", null);
      case 3:
        return new Header();
      case 4:
        return new HeaderBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return D(Header.class);
    }
  }
}
