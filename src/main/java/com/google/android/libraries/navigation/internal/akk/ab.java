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
        // The extra entries l are not named: their element type is not shown.
        Object[] objects = {"a", "c", "d", "e", "f", "g", "h", "i", "k", "m", "o", "q", "r"};
        return new df(v, "\u0000\u000c\u0000\u0001\u0001\r\u000c\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1008\u0004\u0005\u1008\u0006\u0006\u1008\u0007\u0007\u1008\u0008\u0008\u1001\n\n\u1007\u000b\u000b\u1004\r\u000c\u1008\u0011\r\u1007\u0014", objects);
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
