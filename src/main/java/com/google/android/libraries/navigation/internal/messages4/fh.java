package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The text of a label: presence bits, its lines and justification. */
public final class fh extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bx b;
  public int e;
  public static final fh f;

  private fh() {
    this.b = com.google.android.libraries.navigation.internal.alt.de.b;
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
        return new df(f, "", objects);
      case 3:
        return new fh();
      case 4:
        return new fe();
      case 5:
        return f;
      case 6:
        return bg.D(fh.class);
    }
    throw null;
  }

  static {
    bg.F(fh.class, f = new fh());
  }
}
