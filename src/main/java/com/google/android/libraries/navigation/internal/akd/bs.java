package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** One step of a guidance route (akd.z.c), as yz.j builds it: presence bits a, the offset b its region gives, its name c, its maneuver d (bit 1), its step items e (akd.bw), its location f (bit 2) and its range g (bit 4). Its builder is {@link br}. */
public final class bs extends bg implements cu {
  public int a;
  public int b;
  public String c;
  public au d;
  public com.google.android.libraries.navigation.internal.alt.bx e;
  public ax f;
  public com.google.android.libraries.navigation.internal.ake.al g;
  public static final bs h;

  private bs() {
    this.c = "";
    this.e = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(h, "", new Object[] {"", "", "", "", "", "", ""});
      case 3:
        return new bs();
      case 4:
        return new br();
      case 5:
        return h;
      case 6:
        return bg.D(bs.class);
    }
    throw null;
  }

  static {
    bg.F(bs.class, h = new bs());
  }
}
