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
        Object[] objects = new Object[14];
        java.util.Arrays.fill(objects, "");
        return new df(p, "", objects);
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
