/*
 * Message jz pairs presence bits a with a String b and a location c of type akv.af. Its cI returns
 * the default d, new jz objects or its own nested Builder.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A stop of a route: presence bits, its name b and its location c. */
public final class jz extends bg implements cu {
  public int a;
  /**
   * b starts as a string literal rather than null, while c stays null until set.
   */
  public String b = "";
  public com.google.android.libraries.navigation.internal.akv.af c;
  public static final jz d;

  private jz() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // The request number is shifted down by one; request 2 and any number past 7 end in throw
    // null.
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
        return new jz();
      case 4:
        return new Builder();
      case 5:
        return d;
      case 6:
        return bg.D(jz.class);
    }
    throw null;
  }

  /** Builder of {@link jz}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      // d is the static default that class initialization assigns before any Builder can run this
      // constructor.
      super(d);
    }
  }

  static {
    bg.F(jz.class, d = new jz());
  }
}
