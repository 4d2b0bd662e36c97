package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The cue details of a voice message: presence bits a (1 the cue, 2 the step index, 4 the segment value), its cue b, its distance c, its cue index d, the step's distance along the route e, the cue's extra value f, the step index g and the segment value h. */
public final class bk extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.akd.am b;
  public double c;
  public int d;
  public int e;
  public int f;
  public int g;
  public int h;
  public static final bk i;

  private bk() {
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(i, "", new Object[] {"", "", "", "", "", "", "", ""});
      case 3:
        return new bk();
      case 4:
        return new bj();
      case 5:
        return i;
      case 6:
        return bg.D(bk.class);
    }
    throw null;
  }

  static {
    bg.F(bk.class, i = new bk());
  }
}
