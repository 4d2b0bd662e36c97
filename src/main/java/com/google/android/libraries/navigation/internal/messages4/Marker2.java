/*
 * Holds flags, a data value, a code, text and a value; the private constructor seeds data_ and
 * text_, and cI answers the usual request numbers, returning a MarkerBuilder for request 5.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class Marker2 extends bg implements cu {
  public int flags_;
  public x data_;
  public int code_;
  public String text_;
  public int value_;
  public static final Marker2 DEFAULT_INSTANCE;

  private Marker2() {
    // Every new instance, the default included, starts with data_ on the static x.c_2 and text_ as
    // an empty string rather than null.
    data_ = x.c_2;
    text_ = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        Marker2 defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "", objects);
      case 3:
        return new Marker2();
      case 4:
        return new MarkerBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Marker2.class);
    }
    throw null;
  }

  static {
    bg.F(Marker2.class, DEFAULT_INSTANCE = new Marker2());
  }
}
