/*
 * A two-int message whose one default instance, c, is created in the static block and passed to
 * bg.F. cI serves c, new fs instances, fp builders, or a df built over c.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A feature of a notice's style: presence bits a and its type b, stored one below its number. */
public final class fs extends bg implements cu {
  public int a;
  public int b;
  public static final fs c;

  private fs() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // For example, method 5 maps to case 4 and returns a new fp.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Two entries, one for each int field.
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(c, "", objects);
      case 3:
        return new fs();
      case 4:
        return new fp();
      case 5:
        return c;
      case 6:
        return bg.D(fs.class);
    }
    throw null;
  }

  static {
    bg.F(fs.class, c = new fs());
  }
}
