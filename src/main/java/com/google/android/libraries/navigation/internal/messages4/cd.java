/*
 * Defines a message of presence bits a and one string b. Its default instance d is registered when
 * the class loads. cI answers numbered requests and returns a new cc for the builder request.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A label of a line style ({@link ky}'s j and k): its text b (presence bit 1). */
public final class cd extends bg implements cu {
  public int a;
  /**
   * Starts as an empty string rather than null, so reading it before a set gives text of length
   * zero.
   */
  public String b = "";
  public static final cd d;

  private cd() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Code 2 and any code outside 1 to 7 end in throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d, "", new Object[] {"", ""});
      case 3:
        return new cd();
      case 4:
        return new cc();
      case 5:
        return d;
      case 6:
        return bg.D(cd.class);
    }
    throw null;
  }

  static {
    bg.F(cd.class, d = new cd());
  }
}
