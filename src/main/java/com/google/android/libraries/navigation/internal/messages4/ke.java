package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The key of the features a label annotation applies to: presence bits a, a feature id b or a filter c. */
public final class ke extends bg implements cu {
  public int a;
  public long b;
  public ai c;
  public static final ke d;

  private ke() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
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
        return new ke();
      case 4:
        return new kd();
      case 5:
        return d;
      case 6:
        return bg.D(ke.class);
    }
    throw null;
  }

  static {
    bg.F(ke.class, d = new ke());
  }
}
