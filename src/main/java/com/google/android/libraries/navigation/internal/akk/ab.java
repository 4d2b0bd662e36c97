package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The client's details sent with a request: presence bits a, the texts and numbers that the
 * client fills in, and the extra entries l (the one list: no presence bit falls between k and m).
 */
public final class ab extends bg implements cu {
  public int a;
  public String c;
  public String d;
  public String e;
  public String f;
  public String g;
  public String h;
  public String i;
  public float k;
  public com.google.android.libraries.navigation.internal.alt.bx l;
  public boolean m;
  public int o;
  public String q;
  public boolean r;
  public static final ab v;

  private ab() {
    this.c = "";
    this.d = "";
    this.e = "";
    this.f = "";
    this.g = "";
    this.h = "";
    this.i = "";
    this.l = com.google.android.libraries.navigation.internal.alt.de.b;
    this.q = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[14];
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
        objects[12] = "";
        objects[13] = "";
        return new df(v, "", objects);
      case 3:
        return new ab();
      case 4:
        return new aa();
      case 5:
        return v;
      case 6:
        return bg.D(ab.class);
    }
    throw null;
  }

  static {
    bg.F(ab.class, v = new ab());
  }
}
