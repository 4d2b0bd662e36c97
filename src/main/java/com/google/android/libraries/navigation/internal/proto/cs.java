/*
 * Defines a message holding a single on/off value, with one default instance made when the class
 * loads and cI serving numbered requests from it.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An on/off group of the client parameters (its switch a), inside {@link ct}. */
public final class cs extends bg implements cu {
  /**
   * No line here assigns it, so on the default instance b and on any new cs it stays false until
   * code elsewhere sets it.
   */
  public boolean a;
  public static final cs b;

  private cs() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(b, "", null);
      case 3:
        return new cs();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(b) {};
      case 5:
        return b;
      case 6:
        return bg.D(cs.class);
    }
    throw null;
  }

  static {
    bg.F(cs.class, b = new cs());
  }
}
