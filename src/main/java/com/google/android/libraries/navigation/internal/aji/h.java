/*
 * Answers the message runtime's numbered operations for a prompt presentation in cI, with default
 * instance c passed to bg.F in the static block.
 */
package com.google.android.libraries.navigation.internal.aji;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The presentation of a logged prompt: presence bits a and the presentation number b (aji.g). */
public final class h extends bg implements cu {
  public int a;
  public int b;
  public static final h c;

  private h() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // One-based: 1 answers 1, 3 a df listing two empty strings, 4 a new h, 5 the builder f, 6 c, 7
    // bg.D's value; 2 and any other number throw a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", new Object[] {"", ""});
      case 3:
        return new h();
      case 4:
        return new f();
      case 5:
        return c;
      case 6:
        return bg.D(h.class);
    }
    throw null;
  }

  static {
    bg.F(h.class, c = new h());
  }
}
