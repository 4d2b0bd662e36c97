package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A spoken cue of a voice message: its label a, whether it is spoken b, its kind c (an {@link an} number) and its two distances d and e. */
public final class am extends bg implements cu {
  public String a;
  public boolean b;
  public int c;
  public int d;
  public int e;
  public static final am f;

  private am() {
    this.a = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(f, "", new Object[] {"", "", "", "", ""});
      case 3:
        return new am();
      case 4:
        return new al();
      case 5:
        return f;
      case 6:
        return bg.D(am.class);
    }
    throw null;
  }

  static {
    bg.F(am.class, f = new am());
  }
}
