/*
 * Message p holds presence bits, a route id string and an int key, with default instance d and
 * builder o supplied through cI.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Metadata of a label request: presence bits a, the route id b and the key c. */
public final class p extends bg implements cu {
  public int a;
  public String b;
  public int c;
  public static final p d;

  private p() {
    // b starts empty, so an unset route id reads as an empty string and not as null.
    this.b = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 4 (case 3) returns a fresh p, while method 2 and numbers outside 1 to 7 throw a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new df(d, "", objects);
      case 3:
        return new p();
      case 4:
        return new o();
      case 5:
        return d;
      case 6:
        return bg.D(p.class);
    }
    throw null;
  }

  static {
    bg.F(p.class, d = new p());
  }
}
