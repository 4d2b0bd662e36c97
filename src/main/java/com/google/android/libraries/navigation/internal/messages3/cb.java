/*
 * Message class whose static block stores its default in d and hands it to bg.F. cI serves d, new
 * instances, ca builders, a df from three empty strings, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A text of a reported problem: presence bits a, its text b and its time value c. */
public final class cb extends bg implements cu {
  public int a;
  public String b;
  public com.google.android.libraries.navigation.internal.messages3.as c;
  public static final cb d;

  /**
   * Sets b to the empty string, so a new instance's text is empty rather than null; a and c stay 0
   * and null.
   */
  private cb() {
    this.b = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d, "", new Object[] {"", "", ""});
      case 3:
        return new cb();
      case 4:
        return new ca();
      case 5:
        return d;
      case 6:
        return bg.D(cb.class);
    }
    // Reached for method numbers below 1 or above 7.
    throw null;
  }

  static {
    bg.F(cb.class, d = new cb());
  }
}
