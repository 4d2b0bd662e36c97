package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A group of the client parameters that the navigation configuration (do_.u) reads for the map and route options: a list of numbers (a) and the switches b, c, d and the number e. */
public final class fq extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bo a = com.google.android.libraries.navigation.internal.alt.bh.a;
  public boolean b;
  public boolean c;
  public boolean d;
  public int e;
  public static final fq f;

  private fq() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(f, "", null);
      case 3:
        return new fq();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(f) {};
      case 5:
        return f;
      case 6:
        return bg.D(fq.class);
    }
    throw null;
  }

  static {
    bg.F(fq.class, f = new fq());
  }
}
