/*
 * Message jv bundles presence bits a, a list e, a String f, a flag g and three nested messages: h
 * (er), i (jo) and j (jq). Its cI serves the default l, new jv objects, jw builders and
 * bg.D(jv.class).
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Route information: presence bits, entries, session key, transport preference, notice, progress and time limit. */
public final class jv extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bx e;
  public String f;
  public boolean g;
  public er h;
  public jo i;
  public jq j;
  public static final jv l;

  /**
   * e starts at the shared de.b and f at a string literal, so neither is null in any new jv. h, i
   * and j stay null until they are set.
   */
  private jv() {
    this.e = com.google.android.libraries.navigation.internal.alt.de.b;
    this.f = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // The df gets a seven-entry array, one entry for each of the seven instance fields
        // declared above.
        Object[] objects = new Object[7];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        return new df(l, "", objects);
      case 3:
        return new jv();
      case 4:
        return new jw();
      case 5:
        return l;
      case 6:
        return bg.D(jv.class);
    }
    throw null;
  }

  static {
    bg.F(jv.class, l = new jv());
  }
}
