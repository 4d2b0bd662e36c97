/*
 * Defines a message of presence bits a and one int value c. Its default instance b is registered
 * when the class loads. an.a sets c and ORs 1 into a. cI serves numbered requests, returning a new
 * an for the builder request.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The display intent of a label annotation style: presence bits a and its value c. */
public final class ao extends bg implements cu {
  public int a;
  public int c;
  public static final ao b;

  private ao() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Code 2 throws, as do codes outside 1 to 7.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(b, "", objects);
      case 3:
        return new ao();
      case 4:
        return new an();
      case 5:
        return b;
      case 6:
        return bg.D(ao.class);
    }
    throw null;
  }

  static {
    bg.F(ao.class, b = new ao());
  }
}
