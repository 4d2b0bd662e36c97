/*
 * Message type with three string fields: cI answers request 1 with byte 1, throws a
 * NullPointerException for request 2 or any number beyond 1 to 7, and otherwise returns instances,
 * an aq builder or a df.
 */
package com.google.android.libraries.navigation.internal.messages9;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A contact of a notice: its id (b), name (c) and title (d). */
public final class ar extends bg implements cu {
  public String b;
  public String c;
  public String d;
  public static final ar e;

  private ar() {
    // Setting the three strings to empty means a new or default ar never holds null in b, c or d.
    this.b = "";
    this.c = "";
    this.d = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(e, "", objects);
      case 3:
        return new ar();
      case 4:
        return new aq();
      case 5:
        return e;
      case 6:
        return bg.D(ar.class);
    }
    throw null;
  }

  static {
    bg.F(ar.class, e = new ar());
  }
}
