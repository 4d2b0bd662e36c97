package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A time value of a reported problem (za.p.e copies it from its source): presence bits a, its
 * number b, its time c (alt.du) and its text d.
 */
public final class as extends bg implements cu {
  public int a;
  public int b;
  public com.google.android.libraries.navigation.internal.alt.du c;
  public String d;
  public static final as e;

  private as() {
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
        return new df(e, "", new Object[] {"", "", "", ""});
      case 3:
        return new as();
      case 4:
        return new ar();
      case 5:
        return e;
      case 6:
        return bg.D(as.class);
    }
    throw null;
  }

  static {
    bg.F(as.class, e = new as());
  }
}
