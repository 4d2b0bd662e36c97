package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The logging parameters of the client parameters: presence bits a to e, the event reporter's
 * settings (counts, lists of numbers, where events go ({@link fn}) and how they are flushed
 * ({@link fl})), the flush interval n and the logging endpoint o.
 */
public final class fo extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public int g;
  public bo h = bh.a;
  public int j;
  /** The server token that the logging parameters carry (kk.a's fallback token). */
  public String i = "";
  public bo k = bh.a;
  public int l;
  public int n;
  public com.google.android.libraries.navigation.internal.aeu.ab o;
  public boolean p;
  public boolean q;
  public boolean u;
  public int v;
  public boolean w;
  public boolean B;
  public boolean C;
  public int D;
  public boolean E;
  public boolean F;
  public boolean A;
  public boolean r;
  public boolean s;
  public boolean y;
  public boolean z;
  public boolean x_2;
  public static final fo G;

  private fo() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[22];
        java.util.Arrays.fill(objects, "");
        return new df(G, "", objects);
      case 3:
        return new fo();
      case 4:
        return new fm();
      case 5:
        return G;
      case 6:
        return bg.D(fo.class);
    }
    throw null;
  }

  static {
    bg.F(fo.class, G = new fo());
  }
}
