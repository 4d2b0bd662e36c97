package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One incident entry of the navigation parameters' summary ({@link jd}'s a): its incident type's
 * number (b), the seconds ahead past which a callout is hidden while navigating (c, set when bit 2
 * of a is), and its actions ({@link jb}).
 */
public final class jc extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public com.google.android.libraries.navigation.internal.alt.bx d;
  public static final jc e;

  private jc() {
    this.d = com.google.android.libraries.navigation.internal.alt.de.b;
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
        return new jc();
      case 4:
        return new Builder();
      case 5:
        return e;
      case 6:
        return bg.D(jc.class);
    }
    throw null;
  }

  /** Builder of {@link jc}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(jc.e);
    }
  }

  static {
    bg.F(jc.class, e = new jc());
  }
}
