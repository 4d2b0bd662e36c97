package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A named branch off the route: presence bits a, its name b, its id c, the route ids d, its start e, f and end g, h, whether it is on a route i, its kind j, its range k and its curves l, each a {@link bj}. */
public final class aw extends bg implements cu {
  public int a;
  public String b;
  public long c;
  public com.google.android.libraries.navigation.internal.alt.br d;
  public int e;
  public int f;
  public int g;
  public int h;
  public boolean i;
  public int j;
  public com.google.android.libraries.navigation.internal.ajd.f k;
  public com.google.android.libraries.navigation.internal.alt.bx l;
  public static final aw m;

  private aw() {
    this.b = "";
    this.d = com.google.android.libraries.navigation.internal.alt.ck.a;
    this.l = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[12];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = "";
        objects[8] = "";
        objects[9] = "";
        objects[10] = "";
        objects[11] = "";
        return new df(m, "", objects);
      case 3:
        return new aw();
      case 4:
        return new av();
      case 5:
        return m;
      case 6:
        return bg.D(aw.class);
    }
    throw null;
  }

  static {
    bg.F(aw.class, m = new aw());
  }
}
