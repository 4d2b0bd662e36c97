package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The selected route of a guidance request: presence bits a, its place b (bit 1, the guidance
 * model's), its steps c (akd.bs, as yz.j adds them) and its metadata d. Its builder is {@link y}.
 */
public final class z extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.ake.bb b;
  public com.google.android.libraries.navigation.internal.alt.bx c =
      com.google.android.libraries.navigation.internal.alt.de.b;
  public com.google.android.libraries.navigation.internal.akd.ab d;
  public static final z e;

  private z() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(e, "", new Object[] {"", "", "", ""});
      case 3:
        return new z();
      case 4:
        return new y();
      case 5:
        return e;
      case 6:
        return bg.D(z.class);
    }
    throw null;
  }

  static {
    bg.F(z.class, e = new z());
  }
}
