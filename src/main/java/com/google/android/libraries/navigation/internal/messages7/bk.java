package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The client's description in a client parameters request: presence bits a, its capability
 * flags b to f and i, the device detail g, the title h, and the device, fingerprint, maker and
 * model k to n, with the marker o.
 */
public final class bk extends bg implements cu {
  public int a;
  public boolean b;
  public boolean c;
  public boolean d;
  public boolean e;
  public boolean f;
  public com.google.android.libraries.navigation.internal.akk.ab g;
  public String h = "";
  public boolean i;
  public String k = "";
  public String l = "";
  public String m = "";
  public String n = "";
  public bj o;
  public static final bk p;

  private bk() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "k", "l", "m", "n", "o"};
        return new df(p, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1009\u0005\u0007\u1008\u0006\u0008\u1007\u0008\u0009\u1008\n\n\u1008\u000b\u000b\u1008\u000c\u000c\u1008\r\r\u1009\u000e", objects);
      case 3:
        return new bk();
      case 4:
        return new bh();
      case 5:
        return p;
      case 6:
        return bg.D(bk.class);
    }
    throw null;
  }

  static {
    bg.F(bk.class, p = new bk());
  }
}
