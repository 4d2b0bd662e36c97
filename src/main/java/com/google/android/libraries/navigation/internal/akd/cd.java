package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A step's place: presence bits a, its name b and location c (an ax, bit 1). Its builder is {@link cc}. */
public final class cd extends bg implements cu {
  public int a;
  public String b;
  public ax c;
  public static final cd d;

  private cd() {
    this.b = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d, "", new Object[] {"", "", ""});
      case 3:
        return new cd();
      case 4:
        return new cc();
      case 5:
        return d;
      case 6:
        return bg.D(cd.class);
    }
    throw null;
  }

  static {
    bg.F(cd.class, d = new cd());
  }
}
