/*
 * Message ax pairs an int kind with an ao stretch. Its default instance c, built in the static
 * block, is what the aw builder is made with and what cI returns for method 6.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A segment of a reported problem: its kind a and its stretch b. */
public final class ax extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.ake.ao b;
  public static final ax c;

  private ax() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 5 (case 4) returns a new aw builder, while method 2, method 0 and numbers above 7
    // throw a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", new Object[] {"", ""});
      case 3:
        return new ax();
      case 4:
        return new aw();
      case 5:
        return c;
      case 6:
        return bg.D(ax.class);
    }
    throw null;
  }

  static {
    bg.F(ax.class, c = new ax());
  }
}
